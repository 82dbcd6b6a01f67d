// Stand-in for Minecraft's ShapelessRecipe (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** A shapeless crafting recipe as the recipe builders make it: its ingredients, in any slots, and the result. */
public record class_1867(class_7800 category, List<class_1792> ingredients, class_1792 result, int count)
        implements class_1860<class_9695> { // ShapelessRecipe
    /** The input's non-empty stacks are the ingredients, one each, in any order. */
    @Override
    public boolean method_8115(class_9695 input, class_1937 world) {
        List<class_1792> wanted = new java.util.ArrayList<>(ingredients);
        for (int i = 0; i < input.method_59983(); i++) {
            class_1799 stack = input.method_59984(i);
            if (!stack.method_7960() && !wanted.remove(stack.method_7909())) {
                return false;
            }
        }
        return wanted.isEmpty();
    }

    @Override
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
        return new class_1799(result, count);
    }

    @Override
    public boolean method_8113(int width, int height) {
        return width * height >= ingredients.size();
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return new class_1799(result, count);
    }

    @Override
    public class_1865<?> method_8119() {
        // getIngredients is inherited and gives an empty list; Minecraft's gives the ingredients.
        return class_1865.field_9031;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17545;
    }
}
