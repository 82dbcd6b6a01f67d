// Stand-in for Minecraft's EnchantmentHelper (host): plain behaviour only.
package net.minecraft;

public class class_1890 { // EnchantmentHelper
    /** No enchantments, so nothing follows the hit. */
    public static void method_60107(class_3218 world, class_1297 target, class_1282 source) { // onTargetDamaged
    }

    /** No enchantments are kept here, so the damage stays the base damage. */
    public static float method_60120(class_3218 world, class_1799 stack, class_1297 target, class_1282 source, float baseDamage) { // getDamage
        return baseDamage;
    }
}
