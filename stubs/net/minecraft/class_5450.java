// Stand-in for Minecraft's SquarePlacementModifier (host): plain behaviour only.
package net.minecraft;

/** Moves each try to a random x and z in the chunk. */
public class class_5450 extends class_6797 { // SquarePlacementModifier
    private class_5450() {
        super("in_square");
    }

    public static class_5450 method_39639() { // of
        return new class_5450();
    }
}
