// Stand-in for Minecraft's PlacedFeatures (host): plain behaviour only.
package net.minecraft;

public class class_6817 { // PlacedFeatures
    public static class_6797 method_39736(int p0, float p1, int p2) { return null; } // createCountExtraModifier
}
