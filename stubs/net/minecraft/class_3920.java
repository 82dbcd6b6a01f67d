// Stand-in for Minecraft's CampfireCookingRecipe (host): plain behaviour only.
package net.minecraft;

public class class_3920 extends class_1874 { // CampfireCookingRecipe
    public class_3920(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        super(group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<?> method_8119() {
        return class_1865.field_17347;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17549;
    }
}
