/*
 * Generates block-state, block model and item model data. Most blocks go through method_25641,
 * while the recharger, log, sapling, door and trapdoor each use their own generator call. The
 * planks open a texture pool that the stairs, slab, button, pressure plate, fence, gate and wall
 * reuse, so all of them share the planks' texture. Items get models from one of two templates, and
 * the armor pieces use a dedicated armor call.
 */
package net.kt.cyberforged.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.POOP_BLOCK);
        // The recharger goes through method_25681 rather than the method_25641 call used for the
        // plain blocks around it.
        blockStateModelGenerator.method_25681(ModBlocks.RECHARGER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.OREXIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.UNREFINED_OREXIUM_BLOCK);
        // method_25676 returns a builder, and its method_25730 call on the same block completes
        // the registration for ENERGY_LOG.
        blockStateModelGenerator.method_25676(ModBlocks.ENERGY_LOG).method_25730(ModBlocks.ENERGY_LOG);
        blockStateModelGenerator.method_25641(ModBlocks.ENERGY_LEAVES);
        // The sapling call also takes a tint type from class_4910.class_4913, here field_22840.
        blockStateModelGenerator.method_25548(ModBlocks.ENERGY_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25641(ModBlocks.OREXIUM_PORTAL);
        blockStateModelGenerator.method_25641(ModBlocks.OVERWORLD_PORTAL);
        
        // The pool is tied to the planks block, and each call below registers another block with
        // models built from that same texture set, so changing the planks' texture changes all
        // seven.
        class_4910.class_4912 energyPool = blockStateModelGenerator.method_25650(ModBlocks.ENERGY_PLANKS);
        energyPool.method_25725(ModBlocks.ENERGY_STAIRS);
        energyPool.method_25724(ModBlocks.ENERGY_SLAB);
        energyPool.method_25716(ModBlocks.ENERGY_BUTTON);
        energyPool.method_25723(ModBlocks.ENERGY_PRESSURE_PLATE);
        energyPool.method_25721(ModBlocks.ENERGY_FENCE);
        energyPool.method_25722(ModBlocks.ENERGY_FENCE_GATE);
        energyPool.method_25720(ModBlocks.ENERGY_WALL);
        
        // The door and trapdoor use their own generator calls and are not added to the planks'
        // pool.
        blockStateModelGenerator.method_25658(ModBlocks.ENERGY_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ENERGY_TRAPDOOR);

       }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Materials, parts, wires and the remaining plain items use field_22938, while the shears
        // and the three energy tools below use field_22939.
        itemModelGenerator.method_25733(ModItems.POOP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OREXIUM_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REACTOR_CORE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LAZER_SHEARS, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENERGY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENERGY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENERGY_AXE, class_4943.field_22939);

        // Each cast assumes the item is a class_1738. If one of these items were registered as
        // another type, the cast would throw ClassCastException when the generator runs.
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_BOOTS);

        // Spawn eggs use the same field_22938 template as the plain material items.
        itemModelGenerator.method_25733(ModItems.EXO_GOLEM_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROBO_PIG_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLYING_PIG_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYBER_SHEEP_SPAWN_EGG, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.COPPER_WIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_WIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HYPER_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HYPER_REACTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OVERDRIVE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MICROCHIP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BATTERY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPUTER_CHIP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OREXIUM_ROD, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.STRANGE_SLUDGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.UNREFINED_OREXIUM, class_4943.field_22938);

    }

}
