// Stand-in for Minecraft's CraftingRecipeJsonBuilder (host): plain behaviour only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_5797 { // CraftingRecipeJsonBuilder
    class_1792 method_36441(); // getOutputItem

    void method_17972(class_8790 exporter, class_2960 recipeId); // offerTo

    /** Offers the recipe under its output item's id. */
    default void method_10431(class_8790 exporter) { // offerTo
        method_17972(exporter, method_36442(method_36441()));
    }

    static class_2960 method_36442(class_1935 item) { // getItemId
        return class_7923.field_41178.method_10221(item.method_8389()); // Registries.ITEM getId
    }

    /** The advancement that unlocks the recipe: recipes/<category>/<path>, its criteria and the recipe as reward. */
    static class_8779 advancement(class_2960 recipeId, class_7800 category, Map<String, class_184> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        class_2960 id = class_2960.method_60655(recipeId.method_12836(), "recipes/" + category.method_46203() + "/" + recipeId.method_12832()); // getName
        Map<String, Object> value = new LinkedHashMap<>();
        // Minecraft adds a has_the_recipe criterion and needs any one criterion; not here.
        value.put("criteria", new LinkedHashMap<>(criteria));
        value.put("rewards", Map.of("recipes", List.of(recipeId)));
        return new class_8779(id, value);
    }
}
