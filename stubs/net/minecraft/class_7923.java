// Stand-in for the game's Registries (class_7923): an item here is its own id.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();
    public class_2960 method_10221(class_2960 item) { return item; }
}
