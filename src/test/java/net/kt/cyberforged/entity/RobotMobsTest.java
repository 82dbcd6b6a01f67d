package net.kt.cyberforged.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The jobs of the four robot mobs, each on a freshly started server. */
class RobotMobsTest {
    private static final String GROUND_TARGETS = " | 1 class_1399, 2 class_1400, 3 class_1400, 3 class_1400";

    static String goals(class_1308 mob) {
        return describe(mob.field_6201) + " |" + describe(mob.field_6185).replaceFirst("^", " ");
    }

    private static String describe(class_1355 selector) {
        return selector.method_35115().stream().map(g -> g.method_19057() + " " + g.method_19058().getClass().getSimpleName())
                .collect(Collectors.joining(", "));
    }

    @Test
    void eachMobSpawnedByTypeOrEggHasItsGoalsAndDefaultAttributes() {
        Scene scene = new Scene().floor(4);
        class_3222 player = Scene.player(scene.world, 0, 0, 20);
        record Case(class_1299<?> type, class_1792 egg, String goals, float health, double attack) { }
        for (Case c : List.of(
                new Case(ModEntities.EXOGOLEM, ModItems.EXO_GOLEM_SPAWN_EGG, "0 class_1347, 1 ExoGolemBashGoal, 2 ExoGolemAttackGoal, 20 class_1361, 22 class_1394" + GROUND_TARGETS, 300, 25),
                new Case(ModEntities.ROBOPIG, ModItems.ROBO_PIG_SPAWN_EGG, "0 class_1347, 1 RoboPigBashGoal, 2 RoboPigAttackGoal, 20 class_1361, 22 class_1394" + GROUND_TARGETS, 15, 5),
                new Case(ModEntities.CYBERSHEEP, ModItems.CYBER_SHEEP_SPAWN_EGG, "0 class_1347, 1 CyberSheepAttackGoal, 20 class_1361, 22 class_1394" + GROUND_TARGETS, 25, 12),
                new Case(ModEntities.FLYINGPIG, ModItems.FLYING_PIG_SPAWN_EGG, "1 StartAttackGoal, 2 SwoopMovementGoal, 3 CircleMovementGoal | 1 FindTargetGoal, 2 class_1400, 3 class_1400, 3 class_1400, 4 class_1400", 15, 7))) {
            class_1308 byType = (class_1308) scene.spawn(c.type, 0, 64, 2);
            player.method_31548().method_5447(0, new class_1799(c.egg, 2));
            class_3965 hit = new class_3965(new class_243(3.5, 64, 0.5), new class_2338(3, 63, 0), false);
            assertEquals(class_1269.field_21466, ((class_1826) c.egg).method_7884(new class_1838(player, class_1268.field_5808, hit)));
            List<class_1297> entities = scene.world.getEntities();
            class_1308 byEgg = (class_1308) entities.get(entities.size() - 1);
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
            assertEquals(new class_243(3.5, 64, 0.5), byEgg.method_19538());
            for (class_1308 mob : List.of(byType, byEgg)) {
                assertSame(c.type, mob.method_5864());
                assertEquals(c.goals, goals(mob));
                assertEquals(c.health, mob.method_6032());
                assertEquals(c.attack, mob.method_45325(class_5134.field_23721));
            }
        }
    }

    /** Ticks until the player's health changes: the damage dealt, and whether the flag was set before. */
    private static float[] firstHit(Scene scene, class_1308 mob, class_3222 player, Predicate<class_1308> flag) {
        boolean flagged = false;
        for (int i = 0; i < 400; i++) {
            float before = player.method_6032();
            scene.tick(1);
            flagged |= flag.test(mob);
            if (player.method_6032() != before) {
                return new float[] {before - player.method_6032(), flagged ? 1 : 0};
            }
        }
        return fail(mob + " never hit");
    }

    @Test
    void golemPigAndSheepHitAPlayerInReachWhenTheirCountdownEndsAndLeapToBashForTwice() {
        record Case(class_1299<? extends class_1308> type, float damage, Predicate<class_1308> bashing) { }
        for (Case c : List.of(new Case(ModEntities.EXOGOLEM, 25, m -> ((ExoGolemEntity) m).isBashing()),
                new Case(ModEntities.ROBOPIG, 5, m -> ((RoboPigEntity) m).isBashing()), new Case(ModEntities.CYBERSHEEP, 12, null))) {
            Scene scene = new Scene().floor(8);
            class_3222 player = Scene.player(scene.world, 0.5, 0.5, 1000);
            assertArrayEquals(new float[] {c.damage, 1}, firstHit(scene, scene.spawn(c.type, 2, 64, 0), player, class_1308::method_6510));
            // From 12 blocks: a leap ends in a bash, unless the mob walks into its reach and hits first.
            float[] hit = {0, 0};
            for (int attempt = 0; c.bashing != null && attempt < 10 && hit[0] != 2 * c.damage; attempt++) {
                Scene far = new Scene().floor(36);
                hit = firstHit(far, far.spawn(c.type, 12, 64, 0), Scene.player(far.world, 0.5, 0.5, 1000), c.bashing);
                assertTrue(hit[0] == c.damage || hit[0] == 2 * c.damage, c.type + " hit " + hit[0]);
            }
            assertArrayEquals(c.bashing == null ? new float[] {0, 0} : new float[] {2 * c.damage, 1}, hit);
        }
    }

    static class_1269 use(CyberSheepEntity sheep, class_3222 player, class_1799 stack) {
        player.method_31548().method_5447(0, stack);
        return sheep.method_5992(player, class_1268.field_5808);
    }

    @Test
    void weakCyberSheepIsShearedForSteelWoolAndABatteryRestoresIt() {
        Scene scene = new Scene();
        class_3222 player = Scene.player(scene.world, 0, 0, 20);
        CyberSheepEntity sheep = scene.spawn(ModEntities.CYBERSHEEP, 3, 64, 0);
        sheep.method_5643(sheep.method_48923().method_48809(), 20);
        class_1799 shears = new class_1799(ModItems.LAZER_SHEARS);
        assertEquals(class_1269.field_5812, use(sheep, player, shears));
        int wool = Scene.count(scene.world, ModBlocks.STEEL_WOOL.method_8389());
        assertTrue(wool >= 1 && wool <= 3, "steel wool " + wool);
        assertEquals(10, shears.method_7919());
        assertTrue(sheep.isSheared());
        class_1799 batteries = new class_1799(ModItems.BATTERY, 2);
        assertEquals(class_1269.field_5812, use(sheep, player, batteries));
        assertEquals(1, batteries.method_7947());
        assertFalse(sheep.isSheared());
    }

    @Test
    void deathsDropWhatOnDeathSaysAndTheGolemBossBarFollowsItsHealth() {
        Scene scene = new Scene().floor(8);
        RoboPigEntity pig = scene.spawn(ModEntities.ROBOPIG, 0, 64, 0);
        pig.method_5643(pig.method_48923().method_48809(), 100);
        int plates = Scene.count(scene.world, ModItems.OREXIUM_PLATE), cores = Scene.count(scene.world, ModItems.REACTOR_CORE);
        int nuggets = Scene.count(scene.world, class_1802.field_8397), extra = Scene.count(scene.world, class_1802.field_8695);
        assertTrue(plates >= 1 && plates <= 2 && cores <= 1 && nuggets >= 1 && nuggets <= 10 && extra <= 1,
                plates + " " + cores + " " + nuggets + " " + extra);
        scene.tick(20);
        assertTrue(pig.method_31481());

        class_3222 player = Scene.player(scene.world, 0.5, 0.5, 1000);
        ExoGolemEntity golem = scene.spawn(ModEntities.EXOGOLEM, 6, 64, 0);
        scene.tick(1);
        class_3213 bar = player.shownBossBars.iterator().next();
        golem.method_5643(golem.method_48923().method_48809(), 150);
        scene.tick(1);
        assertEquals(0.5F, bar.method_5412());
        golem.method_5643(golem.method_48923().method_48809(), 150);
        assertTrue(player.shownBossBars.isEmpty());
        assertEquals(1, Scene.count(scene.world, ModItems.HYPER_REACTOR));
    }

    @Test
    void flyingPigCirclesThenSwoopsAtAPlayer() {
        Scene scene = new Scene().floor(24);
        class_3222 player = Scene.player(scene.world, 0.5, 0.5, 1000);
        FlyingPigEntity pig = scene.spawn(ModEntities.FLYINGPIG, 0, 80, 0);
        class_243 start = pig.method_19538();
        float yaw = pig.method_36454();
        scene.tick(15);
        assertNull(pig.method_5968());
        assertTrue(pig.method_19538().method_1025(start) > 0.25 && Math.abs(pig.method_36454() - yaw) >= 30, "circling");
        int ticks = 0;
        while (player.method_6032() == 1000 && ticks++ < 3000) {
            scene.tick(1);
        }
        assertEquals(993, player.method_6032());
        assertTrue(pig.method_19538().field_1351 < 70, "swooped down to the player");
    }
}
