// Stand-in for the game's ItemStack (class_1799): an item id, or none when empty.
package net.minecraft;

public record class_1799(class_2960 item) {
    public boolean method_7960() { return item == null; }
    public class_2960 method_7909() { return item; }
}
