package com.example.autodropmatcher.keybind;

import com.example.autodropmatcher.DropList;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class DropKeybind {
    private static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(
        class_2960.method_60655("autodropmatcher", "main")
    );
    // 86 is the V key
    private static final class_304 DROP_KEY = KeyBindingHelper.registerKeyBinding(
        new class_304(
            "key.autodropmatcher.drop",
            86,
            CATEGORY
        )
    );
    
    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Both the player and field_1761 must be present, because field_1761 sends the clicks
            // below.
            if (DROP_KEY.method_1436() && client.field_1724 != null && client.field_1761 != null) {
                dropMatchingItems(client);
            }
        });
    }
    
    private static void dropMatchingItems(class_310 client) {
        class_746 player = client.field_1724;
        // An empty list skips the inventory scan entirely.
        if (player == null || DropList.isEmpty()) return;
        
        class_1661 inventory = player.method_31548();
        // The container id is read once and used for every click in this pass.
        int containerId = player.field_7512.field_7763;
        
        // One press drops every matching stack, not only the first one.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;
            
            // The id is lowercased to match how DropList stores names.
            String itemId = class_7923.field_41178.method_10221(stack.method_7909()).method_12832().toLowerCase();
            if (DropList.shouldDrop(itemId)) {
                // Calculate the correct slot index for inventory clicks
                int slotIndex;
                // As an example, hotbar index 3 becomes slot 39.
                if (i < 9) {
                    // Hotbar slots (0-8) map to inventory slots 36-44
                    slotIndex = 36 + i;
                } else if (i < 36) {
                    // Main inventory slots (9-35) map directly to inventory slots 9-35
                    slotIndex = i;
                } else {
                    // Armour slots (36-39, feet to head) map to slots 8-5, the offhand (40) to slot 45
                    slotIndex = i < 40 ? 44 - i : 45;
                }
                
                // Throw the entire stack (Ctrl+Q behavior)
                client.field_1761.method_2906(containerId, slotIndex, 1, class_1713.field_7795, player);
            }
        }
    }
}
