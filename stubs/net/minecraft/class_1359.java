// Stand-in for Minecraft's PounceAtTargetGoal (host): plain behaviour only; leaps at a near target from the ground.
package net.minecraft;

import java.util.EnumSet;

public class class_1359 extends class_1352 { // PounceAtTargetGoal
    private final class_1308 mob;
    private final float velocity;
    private class_1309 target;

    public class_1359(class_1308 mob, float velocity) {
        this.mob = mob;
        this.velocity = velocity;
        method_6265(EnumSet.of(class_4134.field_18407, class_4134.field_18405));
    }

    /** On the ground, with a target 2 to 4 blocks away, one chance in 5. */
    @Override
    public boolean method_6264() { // canStart
        target = mob.method_5968();
        if (target == null || !mob.method_24828()) {
            return false;
        }
        double d = mob.method_5858(target);
        return d >= 4.0 && d <= 16.0 && mob.method_59922().method_43048(method_38848(5)) == 0;
    }

    @Override
    public boolean method_6266() { // shouldContinue
        return !mob.method_24828();
    }

    @Override
    public void method_6269() { // start
        class_243 toTarget = new class_243(target.method_23317() - mob.method_23317(), 0.0, target.method_23321() - mob.method_23321());
        class_243 push = toTarget.method_1033() > 1.0E-7 ? toTarget.method_1029().method_1021(0.4) : class_243.field_1353;
        // Minecraft adds a fifth of the old velocity and sets y to velocity outright.
        mob.method_18799(mob.method_18798().method_1019(push).method_1031(0.0, velocity, 0.0));
    }
}
