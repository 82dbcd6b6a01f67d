// Stand-in for Minecraft's BiomePlacementModifier (host): plain behaviour only.
package net.minecraft;

public class class_6792 extends class_6797 { // BiomePlacementModifier
    public static class_6792 method_39614() { return null; } // of
}
