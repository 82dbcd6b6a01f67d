// Stand-in for Minecraft's CraftingRecipeJsonBuilder (host): plain behaviour only.
package net.minecraft;

public interface class_5797 { // CraftingRecipeJsonBuilder
    default void method_10431(class_8790 p0) {  } // offerTo
    default void method_17972(class_8790 p0, class_2960 p1) {  } // offerTo
}
