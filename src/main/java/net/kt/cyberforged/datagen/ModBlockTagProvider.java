/*
 * Generates block tag data. Each getOrCreateTagBuilder call opens one vanilla tag from class_3481
 * and adds the listed mod blocks to it. A block may sit in several tags, as ENERGY_PLANKS does in
 * field_33715, field_33713 and field_33718. Each tag's contents come only from its own builder
 * chain.
 */
package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.POOP_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ENERGY_LOG)
                .add(ModBlocks.ENERGY_PLANKS)
                .add(ModBlocks.OREXIUM_BLOCK)
                .add(ModBlocks.STEEL_WOOL)
                .add(ModBlocks.UNREFINED_OREXIUM_BLOCK)
                .add(ModBlocks.RECHARGER_BLOCK);


        // ENERGY_LEAVES is added only to this tag, while the log and planks also appear in other
        // builders.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.ENERGY_LOG)
                .add(ModBlocks.ENERGY_LEAVES)
                .add(ModBlocks.ENERGY_PLANKS);


        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.POOP_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.RECHARGER_BLOCK)
                .add(ModBlocks.STEEL_WOOL)
                .add(ModBlocks.ENERGY_PLANKS);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.OREXIUM_BLOCK);


        // The fence, gate and wall each go into their own vanilla tag, one block per builder.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.ENERGY_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.ENERGY_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.ENERGY_WALL);

    }
}
