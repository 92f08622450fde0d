/*
 * Answers /drop on the client: a command listener catches commands whose first word is drop, shows
 * reply's text in chat and cancels sending, while reply edits the shared DropList.
 */
package com.example.autodropmatcher.command;

import com.example.autodropmatcher.DropList;

import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class DropCommandHandler {
    public static void register() {
        // /drop is answered here and kept from the server.
        ClientSendMessageEvents.ALLOW_COMMAND.register(command -> {
            // Returning true lets every other command go on.
            if (!command.split(" ")[0].equals("drop")) return true;
            class_310.method_1551().field_1724.method_7353(class_2561.method_43470(reply(command)), false);
            return false;
        });
    }

    private static String reply(String command) {
        // The last word is the item; the exact matches below send "drop add a b" and a bare "drop"
        // to the usage text.
        String item = command.substring(command.lastIndexOf(' ') + 1);
        if (command.equals("drop add " + item)) {
            DropList.add(item);
            return "Added " + item;
        }
        if (command.equals("drop remove " + item)) return DropList.remove(item) ? "Removed " + item : item + " is not listed";
        if (command.equals("drop list")) return "Drop list: " + String.join(", ", DropList.getAll());
        if (command.equals("drop clear")) {
            DropList.clear();
            return "Cleared";
        }
        return "Usage: /drop add|remove <item>, list, clear";
    }
}
