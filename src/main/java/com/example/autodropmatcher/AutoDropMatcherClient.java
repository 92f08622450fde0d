/*
 * Registers the client-side drop key handling and the command handler when the client starts.
 */
package com.example.autodropmatcher;

import com.example.autodropmatcher.command.DropCommandHandler;
import com.example.autodropmatcher.keybind.DropKeybind;

import net.fabricmc.api.ClientModInitializer;

public class AutoDropMatcherClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Calling this first loads DropKeybind, whose static field registers the key binding.
        DropKeybind.register();
        DropCommandHandler.register();
    }
}
