package net.kt.cyberforged.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.kt.cyberforged.world.ModPlacedFeatures;
import net.minecraft.class_2893;

/**Adds the ore Placed Features to the Overworld biomes */
public class ModOreGeneration {
    /**
     * Applies only to biomes found in the Overworld, so other dimensions and the custom one get no
     * orexium ore unless their biome is also an Overworld biome.
     */
    public static void generateOres(){
        //First arg: in what biomes the ore should generate
        //Second arg: the generation step the feature is placed in
        //Third arg: a registry key of the Placed Feature with the specific ore type and settings
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.OREXIUM_BLOCK_PLACED_KEY);
    }
}
