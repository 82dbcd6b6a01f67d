// Stand-in for Minecraft's ShapelessRecipe (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** A shapeless crafting recipe as the recipe builders make it: its ingredients, in any slots, and the result. */
public record class_1867(class_7800 category, List<class_1792> ingredients, class_1792 result, int count)
        implements class_1860<class_9695> { // ShapelessRecipe
}
