// Stand-in for Minecraft's RecipeProvider (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** The shared recipe helpers; generate is what a provider overrides to offer its recipes. */
public abstract class class_2446 { // RecipeProvider
    protected class_2446() {
    }

    public void method_10419(class_8790 exporter) { // generate
    }

    public static String method_33716(class_1935 item) { // getItemPath
        return class_5797.method_36442(item).method_12832(); // getItemId, getPath
    }

    public static String method_32807(class_1935 item) { // hasItem
        return "has_" + method_33716(item);
    }

    /** Met once the player holds the item. */
    public static class_175 method_10426(class_1935 item) { // conditionsFromItem
        return new class_175(class_2960.method_60654("inventory_changed"), List.of(item.method_8389()));
    }

    /** Six slabs from a row of three. */
    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) { // offerSlabRecipe
        class_2447.method_10436(category, output, 6).method_10434('#', input).method_10439("###")
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /** Six walls from two rows of three. */
    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) { // offerWallRecipe
        class_2447.method_10436(category, output, 6).method_10434('#', input).method_10439("###").method_10439("###")
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /** One pressure plate from two side by side. */
    public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) { // offerPressurePlateRecipe
        class_2447.method_10437(class_7800.field_40636, output).method_10434('#', input).method_10439("##") // REDSTONE
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }

    /**
     * Nine of the base item pack into the compact item (recipe named after the compact item), and
     * the compact item unpacks into nine (recipe named after the base item).
     */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory,
            class_1935 compactItem) { // offerReversibleCompactingRecipes
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, class_2960.method_60654(method_33716(baseItem))); // offerTo
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, class_2960.method_60654(method_33716(compactItem))); // offerTo
    }

    /**
     * One cooking recipe per input, made by the factory, named <output><suffix>_<input>. The
     * serializer is the factory's kind and is not stored apart.
     */
    public static void method_36232(class_8790 exporter, class_1865<?> serializer, class_1874.class_3958<?> recipeFactory,
            List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group,
            String suffix) { // offerMultipleOptions
        for (class_1935 input : inputs) {
            class_2960 id = class_2960.method_60654(method_33716(output) + suffix + "_" + method_33716(input));
            // Every recipe gets the FOOD cooking category here, unlike the game, which picks food,
            // blocks or misc from the output.
            class_1874 recipe = recipeFactory.create(group, class_7709.field_40243, class_1856.method_8091(input), // FOOD
                    new class_1799(output), experience, cookingTime);
            exporter.method_53819(id, recipe, class_5797.advancement(id, category, // accept
                    java.util.Map.of(method_32807(input), method_10426(input))));
        }
    }
}
