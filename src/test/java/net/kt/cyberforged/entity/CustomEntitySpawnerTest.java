/*
 * Tests CustomEntitySpawner in two ways: through full server ticks of a Scene, and by calling
 * spawn directly on a fresh instance. The first test puts forty players in the orexium world and
 * one in the other world, then records the tick at which each mod mob first appears. The second
 * test counts direct calls to spawn and checks how many mobs each call adds. Mod mobs are told
 * apart from players by the "cyberforged:" namespace of their type id.
 */
package net.kt.cyberforged.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The spawner through the server's END_WORLD_TICK listener, and its rules through its own spawn. */
class CustomEntitySpawnerTest {
    static List<class_3222> players(class_3218 world, int count) {
        List<class_3222> players = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Players stand 1000 blocks apart along x, from 0.5 to 39000.5, each with 20 health,
            // so the areas around different players do not overlap.
            players.add(Scene.player(world, i * 1000 + 0.5, 0.5, 20));
        }
        return players;
    }

    static List<class_1297> mods(class_3218 world) {
        // Filtering by namespace leaves out players, so only the spawner's mobs are counted.
        return world.getEntities().stream().filter(e -> e.method_5864().toString().startsWith("cyberforged:")).toList();
    }

    @Test
    void roundsEvery51TicksSpawnMobsOnThePositiveSideOfPlayersInTheOrexiumDimensionOnly() {
        Scene scene = new Scene();
        class_3218 orexium = scene.orexium();
        List<class_3222> players = players(orexium, 40);
        Scene.player(scene.world, 0.5, 0.5, 20);
        Set<class_1297> seen = new HashSet<>();
        SortedSet<Integer> rounds = new TreeSet<>();
        for (int tick = 0; tick < 102; tick++) {
            scene.tick(1);
            for (class_1297 mob : mods(orexium)) {
                // add returns true only the first time a mob is seen, so the set of rounds
                // collects only the ticks at which new mobs appeared.
                if (seen.add(mob)) {
                    rounds.add(tick);
                    // The group's spot is 0 to 64 blocks off, and each member within 2 blocks of it.
                    assertTrue(players.stream().anyMatch(p -> Math.abs(mob.method_23317() - p.method_23317() - 32) <= 34
                            && Math.abs(mob.method_23321() - p.method_23321() - 32) <= 34), mob.method_19538().toString());
                }
            }
        }
        // Within 102 ticks, the first and last ticks that brought new mobs must be exactly 51
        // apart.
        assertEquals(51, rounds.last() - rounds.first(), rounds.toString());
        assertTrue(mods(scene.world).isEmpty());
    }

    @Test
    void cooldownCountsOnlyOrexiumCallsAndGroupsComeInTheirListedSizes() {
        Scene scene = new Scene();
        class_3218 orexium = scene.orexium();
        players(orexium, 40);
        CustomEntitySpawner spawner = new CustomEntitySpawner();
        // Calls spawn until it returns a non-zero count, and that must happen within 51 calls.
        for (int calls = 0; spawner.spawn(orexium, true, true) == 0; calls++) {
            assertTrue(calls < 51);
        }
        for (int round = 0; round < 2; round++) {
            for (int call = 0; call < 50; call++) {
                // Each of the 50 iterations makes one call on the other world and one on the
                // orexium world, and both must return 0. The 51st orexium call then spawns,
                // showing that calls on the other world never advance the countdown.
                assertEquals(0, spawner.spawn(scene.world, true, true) + spawner.spawn(orexium, true, true));
            }
            int before = mods(orexium).size(), spawned = spawner.spawn(orexium, true, true);
            // The count that spawn returns must equal the number of mod entities added to the
            // orexium world.
            assertTrue(spawned > 0 && before + spawned == mods(orexium).size());
            Map<class_1299<?>, Integer> sizes = Map.of(ModEntities.CYBERSHEEP, 7, ModEntities.FLYINGPIG, 5, ModEntities.ROBOPIG, 4);
            // After each round, every type's total must be a multiple of its group size. For
            // example, sheep totals can only be 0, 7, 14 and so on.
            sizes.forEach((type, size) -> assertEquals(0, mods(orexium).stream().filter(e -> e.method_5864() == type).count() % size));
        }
        assertTrue(mods(scene.world).isEmpty());
    }
}
