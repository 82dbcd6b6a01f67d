// Stand-in for Minecraft's RecipeExporter (host): plain behaviour only.
package net.minecraft;

public interface class_8790 { // RecipeExporter
    void method_53819(class_2960 recipeId, class_1860<?> recipe, class_8779 advancement); // accept
}
