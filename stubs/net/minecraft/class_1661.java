// Stand-in for the game's PlayerInventory (class_1661): hotbar 0-8, main 9-35, armour 36-39, offhand 40.
package net.minecraft;

public class class_1661 {
    public final class_1799[] stacks = new class_1799[41];
    public int method_5439() { return stacks.length; }
    public class_1799 method_5438(int i) { return stacks[i] != null ? stacks[i] : new class_1799(null); }
}
