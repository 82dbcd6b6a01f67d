// Stand-in for Minecraft's RecipeInput (host): plain behaviour only.
package net.minecraft;

public interface class_9695 { // RecipeInput
    int method_59983(); // getSize
    class_1799 method_59984(int p0); // getStackInSlot
}
