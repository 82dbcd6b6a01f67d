/*
 * A fixed-size item container that RechargerRecipe.method_8115 receives when matching; the recipe
 * reads only its slot 0 through method_5438, so it needs a size of at least one.
 */
package net.kt.cyberforged.recipe.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_9695;

public class RechargerInventory extends class_1277 implements class_9695 {

    public RechargerInventory(int size) {
        super(size);
    }

    @SuppressWarnings("all")
    @Override
    public class_1799 method_59984(int slot) {
        return null;
    }

    @Override
    public int method_59983() {
        return 0;
    }
}
