// Stand-in for Minecraft's HeightRangePlacementModifier (host): plain behaviour only.
package net.minecraft;

public class class_6795 extends class_6797 { // HeightRangePlacementModifier
    public static class_6795 method_39634(class_5843 p0, class_5843 p1) { return null; } // uniform
}
