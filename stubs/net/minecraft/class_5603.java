// Stand-in for Minecraft's ModelTransform (host): plain behaviour only.
package net.minecraft;

public class class_5603 { // ModelTransform
    public static class_5603 method_32090(float p0, float p1, float p2) { return null; } // pivot
    public static class_5603 method_32091(float p0, float p1, float p2, float p3, float p4, float p5) { return null; } // of
}
