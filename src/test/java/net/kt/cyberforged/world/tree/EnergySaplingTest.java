/*
 * Starts a server and checks the energy sapling in the world returned by method_30002. The first
 * test puts different blocks under one fixed position and asks the sapling's default state whether
 * it can stand there. It then checks which configured feature the sapling generator picks. The
 * second test sets the sapling on orexium and uses bone meal from a player's hand until the block
 * is no longer a sapling. It then measures the trunk and looks for leaves.
 */
package net.kt.cyberforged.world.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.world.ModConfiguredFeatures;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2473;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

/** The energy sapling stands only on the floors its check allows, and grows the tree data generation writes. */
class EnergySaplingTest {
    @Test
    void standsOnItsFloorsOnlyAndGrowsTheEnergyTree() {
        class_3218 world = Knot.startServer().method_30002(); // getOverworld
        class_2338 pos = new class_2338(3, 70, 3);
        // The null case runs first, before any call has set the block below, so it asks about the
        // fresh world's own block at y 69.
        assertEquals(false, canStandOn(world, pos, null), "nothing below");
        // The position is reused, and each call overwrites the block below, so no floor carries
        // over into the next check.
        for (class_2248 floor : new class_2248[] {class_2246.field_10085, ModBlocks.OREXIUM_BLOCK}) {
            assertEquals(true, canStandOn(world, pos, floor), floor.toString());
        }
        for (class_2248 floor : new class_2248[] {ModBlocks.UNREFINED_OREXIUM_BLOCK, class_2246.field_10034, ModBlocks.ENERGY_SAPLING}) {
            assertEquals(false, canStandOn(world, pos, floor), floor.toString());
        }
        // A random seeded with 1 and false are passed in, and the result must be ENERGY_KEY.
        assertEquals(ModConfiguredFeatures.ENERGY_KEY, ModSaplingGenerator.ENERGY.method_54087(class_5819.method_43049(1), false)); // getSmallTreeFeature
    }

    @Test
    void growsIntoAnEnergyTreeWithBoneMealAfterItsNextStage() {
        class_3218 world = Knot.startServer().method_30002(); // getOverworld
        class_2338 pos = new class_2338(3, 70, 3);
        world.method_8652(pos.method_10074(), ModBlocks.OREXIUM_BLOCK.method_9564(), 3);
        world.method_8652(pos, ModBlocks.ENERGY_SAPLING.method_9564(), 3);
        class_3222 player = new class_3222(world);
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8324, 64)); // inventory.setStack: bone meal in hand
        class_1838 use = new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24953(pos), pos, false));
        // Holds the stage read just before the last use, that is, the stage from which the tree
        // grew.
        int stageBeforeTree = 0;
        // Stops once the block is no longer the sapling, or the 64 bone meal run out.
        while (world.method_8320(pos).method_27852(ModBlocks.ENERGY_SAPLING) && player.method_6047().method_7947() > 0) {
            stageBeforeTree = world.method_8320(pos).method_11654(class_2473.field_11476);
            class_1802.field_8324.method_7884(use); // useOnBlock
        }
        assertEquals(1, stageBeforeTree);
        int height = 0;
        // Counts ENERGY_LOG blocks upward from the sapling's own position, where the trunk now
        // stands.
        while (world.method_8320(pos.method_10086(height)).method_27852(ModBlocks.ENERGY_LOG)) {
            height++;
        }
        // The trunk must be 5 to 12 logs tall, with leaves directly on top.
        assertTrue(height >= 5 && height <= 12, "trunk of " + height);
        assertTrue(world.method_8320(pos.method_10086(height)).method_27852(ModBlocks.ENERGY_LEAVES));
        assertTrue(world.method_8320(pos.method_10069(-1, height - 1, 0)).method_27852(ModBlocks.ENERGY_LEAVES)); // beside the trunk's top
    }

    private static boolean canStandOn(class_3218 world, class_2338 pos, class_2248 floor) {
        if (floor != null) {
            world.method_8652(pos.method_10074(), floor.method_9564(), 3); // setBlockState below, getDefaultState
        }
        return ModBlocks.ENERGY_SAPLING.method_9564().method_26184(world, pos); // canPlaceAt
    }
}
