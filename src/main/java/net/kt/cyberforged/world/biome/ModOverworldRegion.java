package net.kt.cyberforged.world.biome;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

/**
 * TerraBlender overworld region: the vanilla overworld layout with plains replaced by the test
 * biome.
 */
public class ModOverworldRegion extends Region {
    /**
     * weight is this region's share against the other overworld regions TerraBlender chooses
     * between; a higher weight makes it more common.
     */
    public ModOverworldRegion(class_2960 name, RegionType type, int weight) {
        super(name, type, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Every climate point the vanilla overworld gives plains goes to TEST_BIOME instead; all
        // other points keep their vanilla biome.
        this.addModifiedVanillaOverworldBiomes(mapper, modifiedVanillaOverworldBuilder ->
                modifiedVanillaOverworldBuilder.replaceBiome(class_1972.field_9451, ModBiomes.TEST_BIOME));
    }
}
