// Stand-in for Minecraft's RecipeProvider (host): plain behaviour only.
package net.minecraft;

public abstract class class_2446 { // RecipeProvider
    public void method_10419(class_8790 p0) {  } // generate
    public static class_175 method_10426(class_1935 p0) { return null; } // conditionsFromItem
    public static java.lang.String method_32807(class_1935 p0) { return null; } // hasItem
    public static void method_32809(class_8790 p0, class_7800 p1, class_1935 p2, class_1935 p3) {  } // offerWallRecipe
    public static void method_32813(class_8790 p0, class_1935 p1, class_1935 p2) {  } // offerPressurePlateRecipe
    public static void method_32814(class_8790 p0, class_7800 p1, class_1935 p2, class_1935 p3) {  } // offerSlabRecipe
    public static void method_36232(class_8790 p0, class_1865<?> p1, class_1874.class_3958 p2, java.util.List p3, class_7800 p4, class_1935 p5, float p6, int p7, java.lang.String p8, java.lang.String p9) {  } // offerMultipleOptions
    public static void method_36325(class_8790 p0, class_7800 p1, class_1935 p2, class_7800 p3, class_1935 p4) {  } // offerReversibleCompactingRecipes
    protected class_2446() { }
}
