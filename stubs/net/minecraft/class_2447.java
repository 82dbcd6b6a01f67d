// Stand-in for Minecraft's ShapedRecipeJsonBuilder (host): plain behaviour only.
package net.minecraft;

public class class_2447 implements class_5797 { // ShapedRecipeJsonBuilder
    public class_2447 method_10429(java.lang.String p0, class_184 p1) { return null; } // criterion
    public class_2447 method_10434(java.lang.Character p0, class_1935 p1) { return null; } // input
    public static class_2447 method_10436(class_7800 p0, class_1935 p1, int p2) { return null; } // create
    public static class_2447 method_10437(class_7800 p0, class_1935 p1) { return null; } // create
    public class_2447 method_10439(java.lang.String p0) { return null; } // pattern
}
