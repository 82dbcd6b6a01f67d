// Stand-in for Minecraft's MeleeAttackGoal (host): plain behaviour only; walks straight at the target (no path finding).
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 { // MeleeAttackGoal
    protected final class_1314 field_6503; // mob
    private final double speed;

    /** With no paths here there is no idle path to pause on, so pauseWhenMobIdle changes nothing. */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.speed = speed;
        method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
    }

    @Override
    public boolean method_6264() { // canStart
        class_1309 target = field_6503.method_5968();
        return target != null && class_4051.field_18092.method_18419(field_6503, target);
    }

    /** Each tick: look at the target, walk toward it, then the attack step. */
    @Override
    public void method_6268() { // tick
        class_1309 target = field_6503.method_5968();
        if (target != null) {
            field_6503.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
            field_6503.field_6207.method_6239(target.method_23317(), target.method_23318(), target.method_23321(), speed);
            // The attack step is empty here; Minecraft's attack hits the target when it is in
            // reach and off cooldown.
            method_6288(target);
        }
    }

    /** The attack step; the mod's goals decide when to hit. */
    protected void method_6288(class_1309 target) { // attack
    }
}
