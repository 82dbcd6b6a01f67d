// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (host): plain behaviour only.
package net.minecraft;

public class class_2450 implements class_5797 { // ShapelessRecipeJsonBuilder
    public class_2450 method_10442(java.lang.String p0, class_184 p1) { return null; } // criterion
    public static class_2450 method_10448(class_7800 p0, class_1935 p1, int p2) { return null; } // create
    public class_2450 method_10454(class_1935 p0) { return null; } // input
}
