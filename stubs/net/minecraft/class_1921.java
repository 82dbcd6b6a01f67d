// Stand-in for Minecraft's RenderLayer (host): plain behaviour only.
package net.minecraft;

public class class_1921 { // RenderLayer
    public static class_1921 method_23026(class_2960 p0) { return null; } // getEyes
    public static class_1921 method_23581() { return null; } // getCutout
    public static class_1921 method_55252(class_2960 p0) { return null; } // getEntityTranslucentEmissiveNoOutline
}
