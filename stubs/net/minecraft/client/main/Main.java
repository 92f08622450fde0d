// Stand-in for the game's start, as the README runs it.
package net.minecraft.client.main;

import com.example.autodropmatcher.*;
import java.io.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.message.v1.ClientSendMessageEvents;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new AutoDropMatcher().onInitialize();
        new AutoDropMatcherClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        for (String arg : args) {
            String[] slot = arg.split("=");
            client.field_1724.method_31548().stacks[Integer.parseInt(slot[0])] = new class_1799(class_2960.method_60655("minecraft", slot[1]));
        }
        // A line is a command, sent on if every listener lets it, or a key pressed for one tick.
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            if (!line.startsWith("/")) {
                class_304.pressed = line.isEmpty() ? 0 : Character.toUpperCase(line.charAt(0));
                ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(client));
            } else if (ClientSendMessageEvents.ALLOW_COMMAND.stream().allMatch(l -> l.test(line.substring(1)))) {
                System.out.println("sent " + line);
            }
        });
    }
}
