// Stand-in for Minecraft's ToolMaterial (host): plain behaviour only.
package net.minecraft;

public interface class_1832 { // ToolMaterial
    default class_9424 method_58418(class_6862<class_2248> effectiveBlocks) { // createComponent
        return new class_9424(effectiveBlocks, method_58419(), method_8027());
    }

    class_6862<class_2248> method_58419(); // getInverseTag

    class_1856 method_8023(); // getRepairIngredient

    int method_8025(); // getDurability

    int method_8026(); // getEnchantability

    float method_8027(); // getMiningSpeedMultiplier

    float method_8028(); // getAttackDamage
}
