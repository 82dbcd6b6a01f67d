// Stand-in for Minecraft's AttributeModifiersComponent (host): plain behaviour only; what each attribute gains while the item is held.
package net.minecraft;

import java.util.Map;

/**
 * No slots or operations, unlike Minecraft.
 */
public record class_9285(Map<class_6880<class_1320>, Double> modifiers) { // AttributeModifiersComponent
    /** A tool's: the material's attack damage on top of the base, and the attack speed. */
    static class_9285 ofTool(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return new class_9285(Map.of(class_5134.field_23721, (double) (baseAttackDamage + material.method_8028()), class_5134.field_23723, (double) attackSpeed));
    }
}
