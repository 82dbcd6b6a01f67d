/*
 * Before each test, starts a fresh server world with a player and a recharger at POS, uses the
 * block and keeps the RechargerScreenHandler it opens. Tests place stacks through the handler's
 * slots, tick the server, and read the results back. Slot 0 is the input, 1 the output and 2 the
 * batteries; some tests also read the handler's charge and crafting getters. The static stack
 * helper is also used by RechargerScreenTest. The last test writes the block entity to NBT and
 * reads it into a new one.
 */
package net.kt.cyberforged.recharger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.block.entity.RechargerBlockEntity;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.screen.RechargerScreenHandler;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The recharger in a server world: a player uses it, fills its slots through the handler, the world ticks it. */
class RechargerTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private MinecraftServer server;
    private class_3218 world;
    private class_3222 player;
    /**
     * Reassigned by placeAndUse before every test, so no state carries over between tests.
     */
    private RechargerScreenHandler handler;

    @BeforeEach
    void placeAndUse() {
        server = Knot.startServer();
        world = server.method_30002();
        player = new class_3222(world);
        world.method_8649(player);
        world.method_8652(POS, ModBlocks.RECHARGER_BLOCK.method_9564(), 3);
        class_1269 result = world.method_8320(POS).method_55781(world, player, new class_3965(class_243.method_24953(POS), POS, false));
        // Checking the result makes a failed use stop the test here, rather than at the cast on
        // the next line.
        assertEquals(class_1269.field_5812, result);
        handler = (RechargerScreenHandler) player.field_7512;
    }

    /**
     * Package-private and static so RechargerScreenTest can reuse it; damage is applied after
     * creation, and 0 leaves the stack undamaged.
     */
    static class_1799 stack(class_1935 item, int count, int damage) {
        class_1799 stack = new class_1799(item, count);
        stack.method_7974(damage);
        return stack;
    }

    /**
     * Reads through the handler, so index i is the handler's slot i, not the block entity's.
     */
    private class_1799 slot(int index) {
        return handler.field_7761.get(index).method_7677();
    }

    private void put(int index, class_1799 stack) {
        handler.field_7761.get(index).method_53512(stack);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tick();
        }
    }

    @Test
    void repairsASwordThroughTheBlocksUseItsTickerAndTheHandler() {
        // Three recharger slots, followed by the 36 slots of the player's inventory.
        assertEquals(3 + 36, handler.field_7761.size());
        put(0, stack(ModItems.ENERGY_SWORD, 1, 30));
        put(2, stack(ModItems.BATTERY, 10, 0));
        int ticks = 0;
        // The 80-tick cap keeps the loop finite if the output never fills; the exact count is
        // asserted next.
        while (!handler.field_7761.get(1).method_7681() && ticks < 80) {
            server.tick();
            ticks++;
        }
        // A battery a tick: the charge reaches 5 on the fifth tick, which is also the first of 72 progress ticks.
        assertEquals(76, ticks);
        assertSame(ModItems.ENERGY_SWORD, slot(1).method_7909());
        assertEquals(0, slot(1).method_7919());
        assertTrue(slot(0).method_7960());
        assertTrue(slot(2).method_7960());
        assertFalse(handler.isCrafting());
        assertEquals(7, handler.getScaledCharge()); // 10 charged, 5 spent: 5 of 10 on a 14-pixel bar
    }

    @Test
    void takesOneBatteryATickAndWaitsForHalfCharge() {
        put(0, stack(ModItems.ENERGY_SWORD, 1, 30));
        put(2, stack(ModItems.BATTERY, 4, 0));
        // Three ticks take three batteries: a charge of 3 out of 10 on a 14-pixel bar is 4.2,
        // shown as 4.
        tick(3);
        assertEquals(1, slot(2).method_7947());
        assertEquals(4, handler.getScaledCharge());
        // Four batteries give a charge of only 4, under the 5 at which progress starts, so the
        // sword stays at damage 30 and the output stays empty.
        tick(40);
        assertTrue(slot(2).method_7960());
        assertFalse(handler.isCrafting());
        assertEquals(30, slot(0).method_7919());
        assertTrue(slot(1).method_7960());
    }

    @Test
    void aWrongInputOrAFullOutputMakesNoProgress() {
        put(0, stack(class_1802.field_8270, 1, 0)); // dirt
        put(2, stack(ModItems.BATTERY, 10, 0));
        // The input is not consumed and nothing reaches the output.
        tick(20);
        assertFalse(handler.isCrafting());
        assertSame(class_1802.field_8270, slot(0).method_7909());
        assertTrue(slot(1).method_7960());

        put(0, stack(ModItems.ENERGY_SWORD, 1, 30));
        put(1, stack(ModItems.ENERGY_SWORD, 1, 10)); // a sword stacks to one, so the output is full
        // Eighty ticks exceed the 76 that a full repair needs, so any repair would have finished
        // by now.
        tick(80);
        assertFalse(handler.isCrafting());
        assertEquals(30, slot(0).method_7919());
        assertEquals(10, slot(1).method_7919());
    }

    @Test
    void nbtKeepsTheStacksTheProgressAndTheCharge() {
        put(0, stack(ModItems.ENERGY_PICKAXE, 1, 12));
        put(2, stack(ModItems.BATTERY, 15, 0));
        // The charge is capped at 10, so 5 of the 15 batteries remain; progress counts ticks 5 to
        // 20, giving 16.
        tick(20);
        class_2487 nbt = ((RechargerBlockEntity) world.method_8321(POS)).method_38244(null);

        // A new entity at the same position, filled only from the nbt, so every check below reads
        // saved data.
        RechargerBlockEntity loaded = new RechargerBlockEntity(POS, world.method_8320(POS));
        loaded.method_58690(nbt, null);
        assertSame(ModItems.ENERGY_PICKAXE, loaded.method_5438(0).method_7909());
        assertEquals(12, loaded.method_5438(0).method_7919());
        assertTrue(loaded.method_5438(1).method_7960());
        assertEquals(5, loaded.method_5438(2).method_7947());
        // The keys are read by name, so renaming them in the block entity breaks this test.
        assertEquals(16, loaded.method_38244(null).method_10550("recharger_block.progress"));
        assertEquals(10, loaded.method_38244(null).method_10550("recharger_block.charge_level"));
    }
}
