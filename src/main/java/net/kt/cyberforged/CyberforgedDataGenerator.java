/*
 * Feeds Fabric's data generation run. One pack collects the tag, loot table, model, recipe and
 * world-gen providers. buildRegistry adds the bootstrap methods that supply the mod's biomes,
 * configured features, placed features and ModDimensions' type entries.
 */
package net.kt.cyberforged;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.kt.cyberforged.datagen.ModBlockTagProvider;
import net.kt.cyberforged.datagen.ModItemTagProvider;
import net.kt.cyberforged.datagen.ModLootTableProvider;
import net.kt.cyberforged.datagen.ModModelProvider;
import net.kt.cyberforged.datagen.ModRecipeProvider;
import net.kt.cyberforged.datagen.ModWorldGenerator;
import net.kt.cyberforged.world.ModConfiguredFeatures;
import net.kt.cyberforged.world.ModPlacedFeatures;
import net.kt.cyberforged.world.biome.ModBiomes;
import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class CyberforgedDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers write into this single pack, and each is given as a constructor
		// reference for the pack to call.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);

	}
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
			// Each call pairs a registry key from class_7924 with the bootstrap method that
			// supplies its entries.
			registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
			registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
			registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
			registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
