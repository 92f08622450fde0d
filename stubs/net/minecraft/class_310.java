// Stand-in for the game's MinecraftClient (class_310), in a world; clicks are printed.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public class_636 field_1761 = new class_636();
    public static class_310 method_1551() { return INSTANCE; }
    public static class class_636 {
        public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
            System.out.println("click " + syncId + " " + slot + " " + button + " " + action);
        }
    }
}
