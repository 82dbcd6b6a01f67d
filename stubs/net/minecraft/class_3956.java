// Stand-in for Minecraft's RecipeType (host): plain behaviour only.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> { // RecipeType
}
