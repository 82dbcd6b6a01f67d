/*
 * Declares registry keys for the orexiumdim dimension, its world and its dimension type, all in
 * the mod namespace, and registers that type through a bootstrap context. bootstrapType stores one
 * class_2874, built from fixed literal values, under OREXIUM_DIM_TYPE.
 */
package net.kt.cyberforged.world.dimension;

import java.util.OptionalLong;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {
    //Registry keys for the dimension, its world and its dimension type
    //Look at the class_2874 Record to see all features we can implement :)
    public static final class_5321<class_5363> OREXIUMDIM_KEY = class_5321.method_29179(class_7924.field_41224, class_2960.method_60655(Cyberforged.MOD_ID, "orexiumdim"));
    /**
     * Shares the path "orexiumdim" with OREXIUMDIM_KEY, so the dimension and its world use one id
     * across two registries.
     */
    public static final class_5321<class_1937> OREXIUMDIM_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(Cyberforged.MOD_ID, "orexiumdim"));
    public static final class_5321<class_2874> OREXIUM_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, class_2960.method_60655(Cyberforged.MOD_ID, "orexiumdim_type"));

    public static void bootstrapType(class_7891<class_2874> context){
        // Any change to the dimension type's settings is made in this single constructor call.
        context.method_46838(
                OREXIUM_DIM_TYPE,
                new class_2874(OptionalLong.of(12000), true, false, false, true, 1.0, true, true, 0, 256, 256, class_3481.field_25588, class_7134.field_37670, 1.0f,
                        new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0))
        );
    }
}
