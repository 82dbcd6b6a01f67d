/*
 * Holds the block entity type registered for the recharger, which RechargerBlockEntity hands to
 * its superclass.
 */
package net.kt.cyberforged.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<RechargerBlockEntity> RECHARGER_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(Cyberforged.MOD_ID, "recharger_be"),
            FabricBlockEntityTypeBuilder.create(RechargerBlockEntity::new, ModBlocks.RECHARGER_BLOCK).build());


    /**
     * Only logs, but calling it ensures this class is initialized, which runs the static
     * registration in the field above.
     */
    public static void registerBlockEntities() {
        Cyberforged.LOGGER.info("Registering Block Entites for" + Cyberforged.MOD_ID);

    }
}
