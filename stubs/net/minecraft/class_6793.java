// Stand-in for Minecraft's CountPlacementModifier (host): plain behaviour only.
package net.minecraft;

public class class_6793 extends class_6797 { // CountPlacementModifier
    public static class_6793 method_39623(int p0) { return null; } // of
}
