// Stand-in for Minecraft's AbstractCookingRecipe (host): plain behaviour only.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_9695> { // AbstractCookingRecipe
    public class_1874(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) { }
    public interface class_3958<T extends class_1874> { // 
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }
}
