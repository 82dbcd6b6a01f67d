// Stand-in for Minecraft's ToolMaterials (host): plain behaviour only; the material the mod names.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Only netherite here, unlike Minecraft's ToolMaterials, which also has wood, stone, iron, diamond
 * and gold.
 */
public enum class_1834 implements class_1832 { // ToolMaterials
    field_22033(class_3481.field_49925, 2031, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020)); // NETHERITE

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    class_1834(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public class_6862<class_2248> method_58419() { // getInverseTag
        return inverseTag;
    }

    @Override
    public int method_8025() { // getDurability
        return durability;
    }

    @Override
    public float method_8027() { // getMiningSpeedMultiplier
        return miningSpeed;
    }

    @Override
    public float method_8028() { // getAttackDamage
        return attackDamage;
    }

    @Override
    public int method_8026() { // getEnchantability
        return enchantability;
    }

    /**
     * A new ingredient on each call, where the game memoizes it.
     */
    @Override
    public class_1856 method_8023() { // getRepairIngredient
        return repairIngredient.get();
    }
}
