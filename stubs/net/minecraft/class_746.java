// Stand-in for the game's ClientPlayerEntity (class_746).
package net.minecraft;

public class class_746 {
    private final class_1661 inventory = new class_1661();
    public final class_1703 field_7512 = new class_1703();
    public class_1661 method_31548() { return inventory; }
    /**
     * Prints the text and ignores overlay, which the game uses for the action bar.
     */
    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.string()); }
    public static class class_1703 { public int field_7763; }
}
