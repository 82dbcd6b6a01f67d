/*
 * Runs the common setup. It registers the mod's blocks, item groups, items, sounds, world
 * generation, fuel values, default entity attributes, entities, block entities, screen handlers
 * and recipes. It then hooks a per-world tick callback that runs the custom entity spawner. The
 * actual registration lives in the Mod* classes, and this method fixes the order in which they are
 * triggered.
 */
package net.kt.cyberforged;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.block.entity.ModBlockEntities;
import net.kt.cyberforged.entity.CustomEntitySpawner;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.kt.cyberforged.item.ModItemGroups;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.recipe.ModRecipes;
import net.kt.cyberforged.screen.ModScreenHandlers;
import net.kt.cyberforged.sound.ModSounds;
import net.kt.cyberforged.world.gen.ModWorldGeneration;
import net.minecraft.class_3218;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cyberforged implements ModInitializer {
    public static String MOD_ID = "cyberforged";

    public static Logger LOGGER = LoggerFactory.getLogger(Cyberforged.MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModSounds.registerSounds();
        ModWorldGeneration.generateModWorldGen();

        // Fuel times are in ticks, and a furnace spends 200 ticks per item. So one poop item
        // smelts 4 items, and a poop block, at ten times the value, smelts 40.
        FuelRegistry.INSTANCE.add(ModItems.POOP, 800);
        FuelRegistry.INSTANCE.add(ModBlocks.POOP_BLOCK, 8000);



        FabricDefaultAttributeRegistry.register(ModEntities.EXOGOLEM, ExoGolemEntity.createExoGolemAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.ROBOPIG, RoboPigEntity.createRoboPigAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.FLYINGPIG, FlyingPigEntity.createFlyingPigAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.CYBERSHEEP, CyberSheepEntity.createCyberSheepAttributes());


        LOGGER.info("Initializing CyberForged mod");

        // Register entities
        ModEntities.registerModEntities();
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerScreenHandlers();
        ModRecipes.registerRecipes();
        ModSounds.registerSounds();

        // Fires after each world finishes its tick, and only class_3218 worlds reach the spawner.
        // A fresh CustomEntitySpawner is made every time, so nothing stored in its fields carries
        // over from one tick to the next.
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            if (world instanceof class_3218) {
                new CustomEntitySpawner().spawn(world, true, true);
            }
        });
    }
}
