/*
 * Tests each robot mob on a new Scene: the goals and default attributes it gets whether spawned by
 * type or from an egg, how it attacks, shearing and restoring the cyber sheep, drops on death, the
 * exo golem's boss bar, and the flying pig's flight. goals renders a goal selector as text so that
 * a whole setup can be compared with a single string. firstHit ticks the server until the player
 * takes damage, and the attack tests compare its result against the expected damage.
 */
package net.kt.cyberforged.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.custom.*;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The robot mobs' jobs, each on a freshly started server. */
class RobotMobsTest {
    /**
     * When running is false, lists every goal as "priority SimpleName". When running is true,
     * lists only the running goals, by name alone. Entries are joined with ", ".
     */
    static String goals(class_1355 selector, boolean running) {
        return selector.method_35115().stream().filter(g -> !running || g.method_19056())
                .map(g -> (running ? "" : g.method_19057() + " ") + g.method_19058().getClass().getSimpleName()).collect(Collectors.joining(", "));
    }

    static String ground(String attackGoals) {
        // Ground mobs share the same vanilla goals around their own attack goals. The part after "
        // | " is the target selector's list.
        return "0 class_1347, " + attackGoals + ", 20 class_1361, 22 class_1394 | 1 class_1399, 2 class_1400, 3 class_1400, 3 class_1400";
    }

    @Test
    void eachMobSpawnedByTypeOrEggHasItsGoalsAndDefaultAttributes() {
        Scene scene = new Scene().floor(4);
        class_3222 player = Scene.player(scene.world, 0, 0, 20);
        record Case(class_1299<?> type, class_1792 egg, String expected) { }
        // Each expected string reads: health, attack damage, goals, " | ", then target goals.
        for (Case c : List.of(new Case(ModEntities.EXOGOLEM, ModItems.EXO_GOLEM_SPAWN_EGG, "300.0 25.0 " + ground("1 ExoGolemBashGoal, 2 ExoGolemAttackGoal")),
                new Case(ModEntities.ROBOPIG, ModItems.ROBO_PIG_SPAWN_EGG, "15.0 5.0 " + ground("1 RoboPigBashGoal, 2 RoboPigAttackGoal")),
                new Case(ModEntities.CYBERSHEEP, ModItems.CYBER_SHEEP_SPAWN_EGG, "25.0 12.0 " + ground("1 CyberSheepAttackGoal")),
                new Case(ModEntities.FLYINGPIG, ModItems.FLYING_PIG_SPAWN_EGG, "15.0 7.0 1 StartAttackGoal, 2 SwoopMovementGoal, 3 CircleMovementGoal"
                        + " | 1 FindTargetGoal, 2 class_1400, 3 class_1400, 3 class_1400, 4 class_1400"))) {
            class_1308 byType = (class_1308) scene.spawn(c.type, 0, 64, 2);
            player.method_31548().method_5447(0, new class_1799(c.egg, 2));
            // The egg is used against the top face of the block at (3, 63, 0), so the mob should
            // appear at (3.5, 64, 0.5).
            class_3965 hit = new class_3965(new class_243(3.5, 64, 0.5), new class_2338(3, 63, 0), false);
            assertEquals(class_1269.field_21466, ((class_1826) c.egg).method_7884(new class_1838(player, class_1268.field_5808, hit)));
            // The most recently added entity is taken to be the mob that came from the egg.
            class_1308 byEgg = (class_1308) scene.world.getEntities().get(scene.world.getEntities().size() - 1);
            // Using the egg must take one of the two eggs and place the mob exactly at the point
            // of the hit.
            assertTrue(player.method_6047().method_7947() == 1 && byEgg.method_19538().equals(new class_243(3.5, 64, 0.5)));
            for (class_1308 mob : List.of(byType, byEgg)) {
                // The mob spawned by type and the mob from the egg must produce the same
                // description.
                assertEquals(c.type + " " + c.expected, mob.method_5864() + " " + mob.method_6032() + " " + mob.method_45325(class_5134.field_23721)
                        + " " + goals(mob.field_6201, false) + " | " + goals(mob.field_6185, false));
            }
        }
    }

    /** Ticks until the player is hurt: the damage, and 1 when the flag was set by then. */
    static float[] firstHit(Scene scene, class_1308 mob, class_3222 player, Predicate<class_1308> flag) {
        // The flag is latched, so the result reports whether the predicate held on any tick before
        // the hit.
        boolean flagged = false;
        // Stops at the first change to the player's health, or after 400 ticks if no change comes.
        for (int i = 0; i < 400 && player.method_6032() == 1000; i++) {
            scene.tick(1);
            flagged |= flag.test(mob);
        }
        // The first value is the damage taken, or 0 if no hit came within 400 ticks. The second
        // value is the latched flag as 1 or 0.
        return new float[] {1000 - player.method_6032(), flagged ? 1 : 0};
    }

    @Test
    void golemPigAndSheepHitAPlayerInReachWhenTheirCountdownEndsAndLeapToBashForTwice() {
        record Case(class_1299<? extends class_1308> type, float damage, Predicate<class_1308> bashing) { }
        for (Case c : List.of(new Case(ModEntities.EXOGOLEM, 25, m -> ((ExoGolemEntity) m).isBashing()),
                new Case(ModEntities.ROBOPIG, 5, m -> ((RoboPigEntity) m).isBashing()), new Case(ModEntities.CYBERSHEEP, 12, null))) {
            Scene scene = new Scene().floor(8);
            class_3222 player = Scene.player(scene.world, 0.5, 0.5, 1000);
            // With the mob 2 blocks away, its first hit must deal exactly its attack damage, and
            // the predicate passed as the flag must have held by then.
            assertArrayEquals(new float[] {c.damage, 1}, firstHit(scene, scene.spawn(c.type, 2, 64, 0), player, class_1308::method_6510));
            // From 12 blocks a leap ends in a bash, unless the mob walks into reach and hits first.
            float[] hit = {0, 0};
            // Only mobs with a bashing predicate get up to 10 tries. A try ends the loop once it
            // deals twice the damage. The sheep skips the loop, so its result stays {0, 0}.
            for (int attempt = 0; c.bashing != null && attempt < 10 && hit[0] != 2 * c.damage; attempt++) {
                Scene far = new Scene().floor(36);
                hit = firstHit(far, far.spawn(c.type, 12, 64, 0), Scene.player(far.world, 0.5, 0.5, 1000), c.bashing);
                // Every first hit from 12 blocks away is either a plain hit or a bash that deals
                // twice the damage.
                assertTrue(hit[0] == c.damage || hit[0] == 2 * c.damage, c.type + " hit " + hit[0]);
            }
            assertArrayEquals(c.bashing == null ? new float[] {0, 0} : new float[] {2 * c.damage, 1}, hit);
        }
    }

    static class_1269 use(CyberSheepEntity sheep, class_3222 player, class_1799 stack) {
        // The stack goes into inventory slot 0, and the interaction uses field_5808 as its hand.
        player.method_31548().method_5447(0, stack);
        return sheep.method_5992(player, class_1268.field_5808);
    }

    @Test
    void cyberSheepIsShearedOnlyBelowSixHealthAndABatteryOrEnergyLeavesRestoreIt() {
        Scene scene = new Scene();
        class_3222 player = Scene.player(scene.world, 0, 0, 20);
        CyberSheepEntity sheep = scene.spawn(ModEntities.CYBERSHEEP, 3, 64, 0);
        class_1799 shears = new class_1799(ModItems.LAZER_SHEARS), battery = new class_1799(ModItems.BATTERY, 2);
        // A sheep at full health (25) refuses the shears.
        assertEquals(class_1269.field_5811, use(sheep, player, shears));
        // 20 damage leaves the sheep at 5 health, which is below six, so the shears now succeed.
        sheep.method_5643(sheep.method_48923().method_48809(), 20);
        assertEquals(class_1269.field_5812, use(sheep, player, shears));
        int wool = Scene.count(scene.world, ModBlocks.STEEL_WOOL.method_8389());
        // One shearing drops between 1 and 3 steel wool and marks the sheep as sheared.
        assertTrue(wool >= 1 && wool <= 3 && sheep.isSheared(), wool + " steel wool");
        // A sheep that is already sheared refuses the shears again.
        assertEquals(class_1269.field_5811, use(sheep, player, shears));
        assertEquals(10, shears.method_7919());
        // Each restorer must succeed, use up one of its two items and clear the sheared state. The
        // shears are used again between restorers, and that result is not checked.
        for (class_1799 restorer : List.of(battery, new class_1799(ModBlocks.ENERGY_LEAVES, 2))) {
            assertEquals(class_1269.field_5812, use(sheep, player, restorer));
            assertFalse(sheep.isSheared() || restorer.method_7947() != 1);
            use(sheep, player, shears);
        }
    }

    @Test
    void deathsDropWhatOnDeathSaysAndTheGolemBossBarFollowsItsHealth() {
        Scene scene = new Scene().floor(8);
        RoboPigEntity pig = scene.spawn(ModEntities.ROBOPIG, 0, 64, 0);
        // 100 damage is far more than the pig's 15 health.
        pig.method_5643(pig.method_48923().method_48809(), 100);
        int plates = Scene.count(scene.world, ModItems.OREXIUM_PLATE), nuggets = Scene.count(scene.world, class_1802.field_8397);
        // One death drops 1 or 2 plates and between 1 and 10 of the vanilla nugget item.
        assertTrue(plates >= 1 && plates <= 2 && nuggets >= 1 && nuggets <= 10, plates + " plates, nuggets " + nuggets);
        // These two drops are optional, with at most one of each.
        assertTrue(Scene.count(scene.world, ModItems.REACTOR_CORE) <= 1 && Scene.count(scene.world, class_1802.field_8695) <= 1);
        // After 20 ticks the dead pig must be gone from the world.
        scene.tick(20);
        assertTrue(pig.method_31481());

        class_3222 player = Scene.player(scene.world, 0.5, 0.5, 1000);
        ExoGolemEntity golem = scene.spawn(ModEntities.EXOGOLEM, 6, 64, 0);
        scene.tick(1);
        // After one tick, the golem's bar is the first bar shown to the player.
        class_3213 bar = player.shownBossBars.iterator().next();
        golem.method_5643(golem.method_48923().method_48809(), 150);
        scene.tick(1);
        // 150 of the golem's 300 health gone leaves the bar at half after one tick.
        assertEquals(0.5F, bar.method_5412());
        golem.method_5643(golem.method_48923().method_48809(), 150);
        // The second 150 damage kills the golem. Its bar leaves the player at once, and exactly
        // one hyper reactor drops.
        assertTrue(player.shownBossBars.isEmpty());
        assertEquals(1, Scene.count(scene.world, ModItems.HYPER_REACTOR));
    }

    @Test
    void flyingPigCirclesThenSwoopsAtAPlayer() {
        Scene scene = new Scene().floor(24);
        class_3222 player = Scene.player(scene.world, 0.5, 0.5, 1000);
        // Spawned 16 blocks above the floor's top, at y 80.
        FlyingPigEntity pig = scene.spawn(ModEntities.FLYINGPIG, 0, 80, 0);
        class_243 start = pig.method_19538();
        scene.tick(15);
        // After 15 ticks the pig has no target yet but has moved from its start.
        assertTrue(pig.method_5968() == null && !start.equals(pig.method_19538()));
        // Only the circle goal is running at this point.
        assertEquals("CircleMovementGoal", goals(pig.field_6201, true));
        boolean swooped = false;
        for (int ticks = 0; player.method_6032() == 1000 && ticks < 3000; ticks++) {
            scene.tick(1);
            // Latches once the last running goal is the swoop goal while the player is the pig's
            // target.
            swooped |= goals(pig.field_6201, true).endsWith("SwoopMovementGoal") && pig.method_5968() == player;
        }
        // The loop ends on the first damage, and 1000 - 7 = 993, so the pig's first hit must deal
        // exactly 7.
        assertEquals(993, player.method_6032());
        // The pig must have swooped and now be below y 70, more than 10 blocks under where it
        // started.
        assertTrue(swooped && pig.method_19538().field_1351 < 70, "swooped down at the player");
    }
}
