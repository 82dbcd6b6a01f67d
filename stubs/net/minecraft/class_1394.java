// Stand-in for Minecraft's WanderAroundFarGoal (host): plain behaviour only; now and then walks to a random spot.
package net.minecraft;

import java.util.EnumSet;

public class class_1394 extends class_1352 { // WanderAroundFarGoal
    private final class_1314 mob;
    private final double speed;
    private final float probability;
    private class_243 destination;
    private int ticks;

    public class_1394(class_1314 mob, double speed, float probability) {
        this.mob = mob;
        this.speed = speed;
        this.probability = probability;
        method_6265(EnumSet.of(class_4134.field_18405));
    }

    /** One chance in 120 per tick; the spot is up to 15 blocks off with the given probability, else up to 10. */
    @Override
    public boolean method_6264() { // canStart
        class_5819 random = mob.method_59922();
        if (random.method_43048(method_38848(120)) != 0) {
            return false;
        }
        // Minecraft uses probability to pick a targeting helper; both reach 10 blocks on land.
        int reach = random.method_43057() < probability ? 15 : 10;
        destination = mob.method_19538().method_1031(random.method_43048(2 * reach + 1) - reach, 0.0, random.method_43048(2 * reach + 1) - reach);
        ticks = 0;
        return true;
    }

    /** Until it is within a block of the spot, or gives up after 200 ticks. */
    @Override
    public boolean method_6266() { // shouldContinue
        double dx = destination.field_1352 - mob.method_23317();
        double dz = destination.field_1350 - mob.method_23321();
        return dx * dx + dz * dz > 1.0 && ticks < method_38847(200);
    }

    @Override
    public void method_6268() { // tick
        ticks++;
        mob.field_6207.method_6239(destination.field_1352, destination.field_1351, destination.field_1350, speed);
    }
}
