// Stand-in for Minecraft's AbstractCookingRecipe (host): plain behaviour only.
package net.minecraft;

/**
 * Unlike Minecraft's AbstractCookingRecipe, the constructor takes no recipe type, so getType is
 * left to subclasses, and there are no getters for group, category, experience or cooking time.
 */
public abstract class class_1874 implements class_1860<class_9695> { // AbstractCookingRecipe
    protected final String field_9062; // group
    protected final class_7709 field_40241; // category
    protected final class_1856 field_9061; // ingredient
    protected final class_1799 field_9059; // result
    protected final float field_9057; // experience
    protected final int field_9058; // cookingTime

    public class_1874(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        this.field_9062 = group;
        this.field_40241 = category;
        this.field_9061 = ingredient;
        this.field_9059 = result;
        this.field_9057 = experience;
        this.field_9058 = cookingTime;
    }

    @Override
    public boolean method_8115(class_9695 input, class_1937 world) {
        return field_9061.method_8093(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
        return field_9059.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return field_9059;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_37434(1);
        ingredients.add(field_9061);
        return ingredients;
    }

    public interface class_3958<T extends class_1874> { // RecipeFactory
        T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
    }
}
