package net.kt.cyberforged.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

/**
 * Armour piece of one of the mod's materials; the type decides its slot and defence.
 */
public class ModArmorItem extends class_1738 {
    /**
     * The material is the registry entry from ModArmorMaterials, so it must already be registered
     * when the item is made.
     */
    public ModArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
