package net.kt.cyberforged.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.world.ModConfiguredFeatures;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

/** The energy sapling stands only on the floors its check allows, and grows the tree data generation writes. */
class EnergySaplingTest {
    @Test
    void standsOnItsFloorsOnlyAndGrowsTheEnergyTree() {
        class_3218 world = Knot.startServer().method_30002(); // getOverworld
        class_2338 pos = new class_2338(3, 70, 3);
        assertEquals(false, canStandOn(world, pos, null), "nothing below");
        for (class_2248 floor : new class_2248[] {class_2246.field_10085, ModBlocks.OREXIUM_BLOCK}) {
            assertEquals(true, canStandOn(world, pos, floor), floor.toString());
        }
        for (class_2248 floor : new class_2248[] {ModBlocks.UNREFINED_OREXIUM_BLOCK, class_2246.field_10034, ModBlocks.ENERGY_SAPLING}) {
            assertEquals(false, canStandOn(world, pos, floor), floor.toString());
        }
        assertEquals(ModConfiguredFeatures.ENERGY_KEY, ModSaplingGenerator.ENERGY.method_54087(class_5819.method_43049(1), false)); // getSmallTreeFeature
    }

    private static boolean canStandOn(class_3218 world, class_2338 pos, class_2248 floor) {
        if (floor != null) {
            world.method_8652(pos.method_10074(), floor.method_9564(), 3); // setBlockState below, getDefaultState
        }
        return ModBlocks.ENERGY_SAPLING.method_9564().method_26184(world, pos); // canPlaceAt
    }
}
