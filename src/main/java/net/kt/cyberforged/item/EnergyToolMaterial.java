/*
 * Supplies one fixed set of tool-material numbers through the shared ENERGY instance, with
 * OREXIUM_PLATE as the ingredient returned by method_8023. method_58418 simply defers to the
 * class_1832 default.
 */
package net.kt.cyberforged.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_9424;

public class EnergyToolMaterial implements class_1832 {

    public static final EnergyToolMaterial ENERGY = new EnergyToolMaterial();

    @Override
    public int method_8025() {
        return 50;
    }

    @Override
    public float method_8027() {
        return 12.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49925;
    }

    public int getMiningLevel() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.OREXIUM_PLATE);
    }

    @Override
    public class_9424 method_58418(class_6862<class_2248> tag) {
        return class_1832.super.method_58418(tag);
    }


}
