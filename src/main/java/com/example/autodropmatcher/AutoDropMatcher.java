/*
 * Common mod entry point; its initializer currently does nothing.
 */
package com.example.autodropmatcher;

import net.fabricmc.api.ModInitializer;

public class AutoDropMatcher implements ModInitializer {
    @Override
    public void onInitialize() {
        // Common initialization
    }
}
