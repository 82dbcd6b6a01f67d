/*
 * Registers RechargerRecipe's serializer and type singletons, each under an id in the
 * Cyberforged.MOD_ID namespace built from the nested class's ID.
 */
package net.kt.cyberforged.recipe;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41189,
                class_2960.method_60655(Cyberforged.MOD_ID, RechargerRecipe.Serializer.ID),
                RechargerRecipe.Serializer.INSTANCE);
        // Type and Serializer share the ID "recharging", which works because they go into two
        // different registries.
        class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(Cyberforged.MOD_ID, RechargerRecipe.Type.ID),
                RechargerRecipe.Type.INSTANCE);
    }
}
