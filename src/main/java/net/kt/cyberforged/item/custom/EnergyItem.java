package net.kt.cyberforged.item.custom;

import net.minecraft.class_1792;

/**
 * The energy item: the orexium blade's ammunition and the item the energy projectile carries.
 */
public class EnergyItem extends class_1792 {
    /**
     * Adds no behaviour; the stack size and other properties come from the settings passed in.
     */
    public EnergyItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
