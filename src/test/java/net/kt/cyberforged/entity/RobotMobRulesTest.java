/*
 * Spawns each robot mob in a fresh Scene, sets a player as its target, and drives the mod's goal
 * objects by calling their methods directly instead of running server ticks. The attack test calls
 * the goal once per loop iteration and records the iterations in which the player's health falls
 * by one more multiple of the mob's attack damage. The bash test asks the goal up to 100 times
 * whether it can start, at several distances and once while the mob is airborne.
 */
package net.kt.cyberforged.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.kt.cyberforged.entity.ai.cybersheep.CyberSheepAttackGoal;
import net.kt.cyberforged.entity.ai.exogolem.ExoGolemAttackGoal;
import net.kt.cyberforged.entity.ai.exogolem.ExoGolemBashGoal;
import net.kt.cyberforged.entity.ai.robopig.RoboPigAttackGoal;
import net.kt.cyberforged.entity.ai.robopig.RoboPigBashGoal;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The rules the robot mobs' goals and interactions rest on, driven through the mod's own goals. */
class RobotMobRulesTest {
    @Test
    void eachAttackGoalHitsWhenItsCountdownEndsAndOnlyWithinItsReach() {
        // Each case gives the reach, the iteration of the first hit and the gap between hits. For
        // the exo golem, a player within 15 blocks is hit at iterations 21 and 61.
        record Case(class_1299<? extends class_1314> type, Function<class_1314, class_1366> goal, double reach, int first, int interval) { }
        for (Case c : List.of(new Case(ModEntities.EXOGOLEM, m -> new ExoGolemAttackGoal(m, 1.5, true), 15, 21, 40),
                new Case(ModEntities.ROBOPIG, m -> new RoboPigAttackGoal(m, 1.5, true), 3, 21, 40),
                new Case(ModEntities.CYBERSHEEP, m -> new CyberSheepAttackGoal(m, 1.2, false), 3, 13, 24))) {
            // Each case is tried half a block inside its reach and half a block outside it.
            for (double distance : new double[] {c.reach - 0.5, c.reach + 0.5}) {
                Scene scene = new Scene();
                class_3222 player = Scene.player(scene.world, 0.5 + distance, 0.5, 1000);
                class_1314 mob = scene.spawn(c.type, 0, 64, 0);
                mob.method_5980(player);
                class_1366 goal = c.goal.apply(mob);
                goal.method_6269();
                List<Integer> hits = new ArrayList<>();
                for (int tick = 1; tick <= c.first + c.interval; tick++) {
                    goal.method_6268();
                    // The threshold drops by one attack damage for each hit already recorded, so
                    // every hit is counted once. For a damage of 25, the first hit needs health
                    // below 1000 and the second below 975.
                    if (player.method_6032() < 1000 - hits.size() * mob.method_45325(class_5134.field_23721)) {
                        hits.add(tick);
                    }
                }
                boolean inReach = distance < c.reach;
                // Inside the reach there must be exactly two hits, at first and at first plus
                // interval. Outside the reach there must be none.
                assertEquals(inReach ? List.of(c.first, c.first + c.interval) : List.of(), hits, c.type + " at " + distance);
                assertEquals(inReach, mob.method_6510());
            }
        }
    }

    @Test
    void bashGoalsStartOnlyOnTheGroundWithTheTargetNineToSixteenBlocksAway() {
        for (class_1299<? extends class_1314> type : List.of(ModEntities.EXOGOLEM, ModEntities.ROBOPIG)) {
            Scene scene = new Scene().floor(2);
            class_1314 mob = scene.spawn(type, 0, 64, 0);
            // The two bash goals are built with different second arguments, 3 and 7.
            class_1359 goal = type == ModEntities.ROBOPIG ? new RoboPigBashGoal(mob, 3) : new ExoGolemBashGoal(mob, 7);
            // One server tick runs before the distances are tried.
            scene.tick(1);
            // The distance 12 comes last because that step gives the mob an upward velocity. The
            // four ground distances are tried first, while it stands still.
            for (double distance : new double[] {8.5, 9.5, 15.5, 16.5, 12}) {
                mob.method_5980(Scene.player(scene.world, mob.method_23317() + distance, mob.method_23321(), 20));
                if (distance == 12) { // airborne
                    mob.method_18799(new class_243(0, 1, 0));
                    scene.tick(1);
                }
                int starts = 0;
                for (int i = 0; i < 100; i++) {
                    // Asked 100 times and counted, so a single true result is enough for the goal
                    // to count as starting.
                    starts += goal.method_6264() ? 1 : 0;
                }
                // Only 9.5 and 15.5 may start the goal. At 8.5 and 16.5, and at 12 while airborne,
                // it must never start.
                assertEquals(distance == 9.5 || distance == 15.5, starts > 0, type + " at " + distance);
                mob.method_5968().method_31472();
            }
        }
    }
}
