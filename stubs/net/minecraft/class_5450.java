// Stand-in for Minecraft's SquarePlacementModifier (host): plain behaviour only.
package net.minecraft;

public class class_5450 extends class_6797 { // SquarePlacementModifier
    public static class_5450 method_39639() { return null; } // of
}
