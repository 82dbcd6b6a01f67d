/*
 * Exercises the mod's items in a Scene, a small world with an optional floor and spawnable robo
 * pigs, whose ticks and recorded sounds the checks read. Helpers give a player an item at a chosen
 * pitch, fetch the most recently added entity, and launch an energy projectile along +z. Another
 * helper ticks until a projectile is removed, pinning a target in its path. Tests cover the lazer
 * gun's beam, the orexium blade's charged shot, the projectile's speed, damage and explosion
 * thresholds, the blade's pull curve, and fixed stats of armour, tools and food.
 */
package net.kt.cyberforged.weapons;

import static net.kt.cyberforged.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.entity.Scene;
import net.kt.cyberforged.entity.custom.*;
import net.kt.cyberforged.item.custom.OrexiumBladeItem;
import net.kt.cyberforged.sound.ModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Weapons, armour and tools, used by a player on a freshly started server. */
class WeaponsTest {
    static final class_1268 HAND = class_1268.field_5808;

    static class_3222 holding(Scene s, class_1792 item, float pitch) {
        class_3222 p = Scene.player(s.world, 0.5, 0.5, 1000);
        p.method_36457(pitch);
        // Inventory index 0 is the stack the tests later read back as the held item.
        p.method_31548().method_5447(0, new class_1799(item));
        return p;
    }

    static class_1297 last(Scene s) {
        // Relies on the world's entity list being in spawn order; tests compare last(s) with the
        // player to show that no new entity was added.
        return s.world.getEntities().get(s.world.getEntities().size() - 1);
    }

    static EnergyProjectileEntity shot(Scene s, double speed) {
        // Starts at (0.5, 64.5, 0.5) and moves along +z only, so targets are placed at x 0.5 down
        // the z axis.
        EnergyProjectileEntity shot = new EnergyProjectileEntity(s.world, 0.5, 64.5, 0.5);
        shot.method_18799(new class_243(0, 0, speed));
        s.world.method_8649(shot);
        return shot;
    }

    /** Ticks until the shot is gone, any target kept at z (robo pigs walk). */
    static void fly(Scene s, class_1297 shot, class_1297 target, double z) {
        // Runs at most 20 ticks, and moves the target back before each tick so a walking pig stays
        // in the shot's path.
        for (int i = 0; i < 20 && !shot.method_31481(); i++) {
            if (target != null) {
                target.method_23327(0.5, 64, z);
            }
            s.tick(1);
        }
    }

    @Test
    void lazerGunBeamsFromTheEyesAtWhatThePlayerLooksAtUntilReleased() {
        Scene s = new Scene().floor(12);
        class_3222 p = holding(s, LAZERGUN, 10);
        class_1309 pig = s.spawn(ModEntities.ROBOPIG, 0, 64, 5);
        assertEquals(class_1269.field_21466, LAZERGUN.method_7836(s.world, p, HAND).method_5467());
        LazerBeamEntity beam = (LazerBeamEntity) last(s);
        assertTrue(p.method_6115() && beam.method_23318() == p.method_23320());
        p.method_36456(5);
        s.tick(1);
        assertEquals(List.of(12.0f, 4), List.of(pig.method_6032(), p.method_6047().method_7919()));
        // After a tick the beam follows its owner: 0.3 below the eye height, at the yaw of 5 set
        // just before the tick, and moving along p.method_5828(1).
        assertEquals(List.of(p.method_23320() - 0.3, 5.0f, p.method_5828(1)), List.of(beam.method_23318(), beam.method_36454(), beam.method_18798()));
        // Exactly one lazer sound for the use and the tick together.
        assertEquals(1, s.world.playedSounds.stream().filter(x -> x.sound() == ModSounds.LAZER).count());
        p.method_6075();
        assertTrue(beam.method_31481() && !p.method_6115());
    }

    @Test
    void twoPlayersFiringAtOnceEachKeepAndReleaseTheirOwnBeam() {
        Scene s = new Scene().floor(12);
        class_3222 a = holding(s, LAZERGUN, 10), b = holding(s, LAZERGUN, 10);
        // Moving b to x 5.5 lets the two beams be told apart by their x after the tick.
        b.method_23327(5.5, 64, 0.5);
        LAZERGUN.method_7836(s.world, a, HAND);
        LazerBeamEntity beamA = (LazerBeamEntity) last(s);
        LAZERGUN.method_7836(s.world, b, HAND);
        LazerBeamEntity beamB = (LazerBeamEntity) last(s);
        s.tick(1);
        assertEquals(List.of(a.method_23317(), b.method_23317()), List.of(beamA.method_23317(), beamB.method_23317()));
        a.method_6075();
        assertTrue(beamA.method_31481() && !beamB.method_31481());
        b.method_6075();
        assertTrue(beamB.method_31481());
    }

    @Test
    void lazerGunWearsByOneOnABlockBeforeAnEntityAndNotAtAllOnAMiss() {
        Scene s = new Scene().floor(12);
        class_3222 p = holding(s, LAZERGUN, 10);
        class_1309 pig = s.spawn(ModEntities.ROBOPIG, 0, 64, 5);
        s.world.method_8501(new class_2338(0, 65, 3), class_2246.field_10381.method_9564());
        LAZERGUN.method_7836(s.world, p, HAND);
        pig.method_23327(0.5, 64, 5.5);
        s.tick(1);
        // At pitch 10 the beam first meets the block placed at z 3, and the gun wears by only 1.
        assertEquals(List.of(15.0f, 1), List.of(pig.method_6032(), p.method_6047().method_7919()));
        // Looking up at -30 hits nothing, and the damage stays at 1.
        p.method_36457(-30);
        s.tick(1);
        assertEquals(1, p.method_6047().method_7919());
        p.method_6075();
    }

    @Test
    void orexiumBladeFiresAnEnergyShotAtItsDrawProgressOnlyAfterASecond() {
        Scene s = new Scene().floor(12);
        class_3222 unarmed = holding(s, OREXIUM_BLADE, 4);
        assertEquals(class_1269.field_5814, OREXIUM_BLADE.method_7836(s.world, unarmed, HAND).method_5467());
        s.tick(20);
        unarmed.method_6075();
        // Without ENERGY in the inventory, releasing after 20 ticks adds no entity and leaves the
        // blade undamaged.
        assertTrue(last(s) == unarmed && unarmed.method_6047().method_7919() == 0);
        class_3222 p = holding(s, OREXIUM_BLADE, 4);
        p.method_31548().method_5447(1, new class_1799(ENERGY, 3));
        class_1799 blade = p.method_6047();
        OREXIUM_BLADE.method_7836(s.world, p, HAND);
        // Nineteen ticks is under a second, so releasing adds nothing.
        s.tick(19);
        p.method_6075();
        assertTrue(last(s) == p && blade.method_7919() == 0);
        OREXIUM_BLADE.method_7836(s.world, p, HAND);
        s.tick(40);
        p.method_6075();
        EnergyProjectileEntity shot = (EnergyProjectileEntity) last(s);
        // Forty ticks held is two seconds, so the shot leaves at speed 2.0.
        assertEquals(2.0, shot.method_18798().method_1033(), 1e-6);
        // One ENERGY is used (3 down to 2), the use stat counts 1, and the blade ends at damage 5.
        assertEquals(List.of(5, 1, 2, class_3417.field_38369), List.of(blade.method_7919(), p.getStat(class_3468.field_15372.method_14956(OREXIUM_BLADE)),
                p.method_31548().method_5438(1).method_7947(), s.world.playedSounds.get(s.world.playedSounds.size() - 1).sound()));
        class_1309 pig = s.spawn(ModEntities.ROBOPIG, 0, 64, 10);
        // Health is raised to 100 so that the hit, 10 × 2 = 20, is measured without killing the
        // pig: 100 - 20 = 80.
        pig.method_5996(class_5134.field_23716).method_6192(100);
        pig.method_6033(100);
        fly(s, shot, pig, 10.5);
        assertEquals(80, pig.method_6032(), 1e-4);
        OREXIUM_BLADE.method_59978(blade, pig, p);
        assertEquals(6, blade.method_7919());
        class_2338 at = new class_2338(0, 63, 2);
        assertTrue(OREXIUM_BLADE.method_7885(s.world.method_8320(at), s.world, at, p));
        p.method_31549().field_7477 = true;
        // The same call answers false once the player's field_7477 ability flag is set.
        assertFalse(OREXIUM_BLADE.method_7885(s.world.method_8320(at), s.world, at, p));
    }

    @Test
    void energyShotKeepsItsLaunchSpeedAndHitsForTenTimesIt() {
        Scene s = new Scene().floor(12);
        class_1309 pig = s.spawn(ModEntities.ROBOPIG, 0, 64, 8);
        EnergyProjectileEntity shot = shot(s, 1.2);
        s.tick(2);
        assertEquals(new class_243(0, 0, 1.2), shot.method_18798());
        // No drag is applied: 0.5 + 2 × 1.2 = 2.9 after two ticks.
        assertEquals(2.9, shot.method_23321(), 1e-9);
        fly(s, shot, pig, 8.5);
        // Ten times 1.2 is 12 damage, after which the pig is expected at 3.
        assertEquals(3, pig.method_6032(), 1e-4);
    }

    @Test
    void energyShotIsRemovedAtHalfABlockATickAndExplodesFromSeven() {
        for (double speed : new double[] {0.5, 0.51}) {
            Scene s = new Scene();
            EnergyProjectileEntity shot = shot(s, speed);
            s.tick(1);
            // A shot at 0.5 is removed after one tick and one at 0.51 is not, so the limit
            // includes exactly half a block.
            assertEquals(speed <= 0.5, shot.method_31481(), "speed " + speed);
        }
        for (boolean pigInFront : new boolean[] {false, true}) {
            for (double speed : new double[] {6.99, 7.0}) {
                Scene s = new Scene().floor(12);
                // The box spans x -1 to 1 and y 64 to 66 at z 6: nine blocks, all destroyed at
                // speed 7 and none at 6.99, whether or not a pig stands in front.
                List<class_2338> wall = class_2338.method_29715(new class_238(-1, 64, 6, 1, 66, 6)).toList();
                wall.forEach(pos -> s.world.method_8501(pos, class_2246.field_10381.method_9564()));
                EnergyProjectileEntity shot = shot(s, speed);
                fly(s, shot, pigInFront ? s.spawn(ModEntities.ROBOPIG, 0, 64, 5) : null, 5.5);
                assertEquals(speed >= 7 ? 0 : 9, wall.stream().filter(pos -> !s.world.method_22347(pos)).count(), pigInFront + " " + speed);
            }
        }
    }

    @Test
    void pullProgressIsSecondsHeldUpToSixThenSixBelowTenSecondsThenEight() {
        int[] ticks = {19, 20, 120, 121, 199, 200, 1000};
        float[] progress = new float[ticks.length];
        for (int i = 0; i < ticks.length; i++) {
            progress[i] = OrexiumBladeItem.getPullProgress(ticks[i]);
        }
        // Seconds are ticks / 20, so 19 gives 0.95; from 120 ticks (6 s) the value holds at 6, and
        // from 200 ticks (10 s) it becomes 8.
        assertArrayEquals(new float[] {0.95f, 1, 6, 6, 6, 8, 8}, progress);
    }

    @Test
    void armourToolsAndFoodCarryTheirValues() {
        List<class_1792> armour = List.of(STEEL_HELMET, STEEL_CHESTPLATE, STEEL_LEGGINGS, STEEL_BOOTS,
                ENHANCED_HELMET, ENHANCED_CHESTPLATE, ENHANCED_LEGGINGS, ENHANCED_BOOTS);
        List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
        int[] defence = {2, 6, 5, 2, 3, 8, 6, 3};
        for (int i = 0; i < 8; i++) {
            class_1738 piece = (class_1738) armour.get(i);
            // i % 4 pairs each piece with the slot for its place in its set of four; slot and
            // defence are joined into one string so that a failure shows both.
            assertEquals(slots.get(i % 4) + " " + defence[i], piece.method_48398().method_48399() + " " + piece.method_7687());
        }
        Map<class_1792, double[]> tools = Map.of(ENERGY_SWORD, new double[] {7, -2.4}, ENERGY_AXE, new double[] {9, -3},
                ENERGY_PICKAXE, new double[] {4, -2.8}, LAZER_SHEARS, new double[] {0, 1});
        tools.forEach((tool, attack) -> {
            Map<class_6880<class_1320>, Double> modifiers = tool.method_7844().modifiers();
            assertEquals(50, new class_1799(tool).method_7936());
            // Every tool has 50 durability; each pair holds the two attribute modifier values read
            // by key, for example 7 and -2.4 for the sword.
            assertArrayEquals(attack, new double[] {modifiers.get(class_5134.field_23721), modifiers.get(class_5134.field_23723)}, 1e-6);
        });
        class_4174 poop = POOP.method_19264(), sludge = STRANGE_SLUDGE.method_19264();
        // One joined string checks two values of each food at once: 2 and 0.25 for POOP, 6 and 0.5
        // for STRANGE_SLUDGE.
        assertEquals("2 0.25 6 0.5", poop.comp_2491() + " " + poop.comp_2495().get(0).comp_2497() + " "
                + sludge.comp_2491() + " " + sludge.comp_2495().get(0).comp_2497());
    }
}
