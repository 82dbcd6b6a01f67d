// Stand-in for Minecraft's ShapedRecipe (host): plain behaviour only.
package net.minecraft;

import java.util.List;
import java.util.Map;

/** A shaped crafting recipe as the recipe builders make it: pattern rows, the item of each symbol, the result. */
public record class_1869(class_7800 category, List<String> pattern, Map<Character, class_1792> key, class_1792 result, int count)
        implements class_1860<class_9695> { // ShapedRecipe
}
