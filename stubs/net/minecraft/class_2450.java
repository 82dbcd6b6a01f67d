// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects a shapeless recipe's ingredients and exports it on offerTo. */
public class class_2450 implements class_5797 { // ShapelessRecipeJsonBuilder
    private final class_7800 field_40646; // category
    private final class_1792 field_11396; // output
    private final int field_11395; // count
    private final List<class_1792> field_11394 = new ArrayList<>(); // inputs
    private final Map<String, class_184> field_11393 = new LinkedHashMap<>(); // advancementBuilder: criteria

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.field_40646 = category;
        this.field_11396 = output.method_8389(); // asItem
        this.field_11395 = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { // create
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 itemProvider) { // input
        field_11394.add(itemProvider.method_8389()); // asItem
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) { // criterion
        field_11393.put(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() { // getOutputItem
        return field_11396;
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) { // offerTo
        // No criterion is required here, unlike the game's shapeless builder, which throws when
        // none was added.
        exporter.method_53819(recipeId, new class_1867(field_40646, List.copyOf(field_11394), field_11396, field_11395), // accept
                class_5797.advancement(recipeId, field_40646, field_11393));
    }
}
