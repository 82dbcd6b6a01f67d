/*
 * Adds the energy placed feature to TEST_BIOME alone, in the generation step
 * class_2893.class_2895.field_13178, through the Fabric biome modification API.
 */
package net.kt.cyberforged.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.kt.cyberforged.world.ModPlacedFeatures;
import net.kt.cyberforged.world.biome.ModBiomes;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees(){
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(ModBiomes.TEST_BIOME), class_2893.class_2895.field_13178, ModPlacedFeatures.ENERGY_PLACED_KEY);
    }
}
