// Stand-in for the game's KeyBinding (class_304): it takes a press of its key code.
package net.minecraft;

public class class_304 {
    public static int pressed;
    private final int code;
    public class_304(String translationKey, int code, class_11900 category) { this.code = code; }
    public boolean method_1436() { if (pressed != code) return false; pressed = 0; return true; }
    public record class_11900(class_2960 id) { public static class_11900 method_74698(class_2960 id) { return new class_11900(id); } }
}
