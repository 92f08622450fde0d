/*
 * Keeps one shared set of item names, stored lowercase so every lookup ignores case, in insertion
 * order for listing.
 */
package com.example.autodropmatcher;

import java.util.LinkedHashSet;
import java.util.Set;

public class DropList {
    private static final Set<String> items = new LinkedHashSet<>();
    
    /**
     * Adding a name already present, in any letter case, leaves the set unchanged.
     */
    public static void add(String itemName) {
        items.add(itemName.toLowerCase());
    }
    
    public static boolean remove(String itemName) {
        return items.remove(itemName.toLowerCase());
    }
    
    public static boolean shouldDrop(String itemName) {
        return items.contains(itemName.toLowerCase());
    }
    
    public static void clear() {
        items.clear();
    }
    
    /**
     * Returns the live set itself, so callers' edits change the list.
     */
    public static Set<String> getAll() {
        return items;
    }
    
    public static boolean isEmpty() {
        return items.isEmpty();
    }
}
