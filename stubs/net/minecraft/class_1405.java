// Stand-in for Minecraft's TrackTargetGoal (host): plain behaviour only; keeps a target while it stays valid and near.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1405 extends class_1352 { // TrackTargetGoal
    protected final class_1308 field_6660; // mob
    protected class_1309 field_6664; // target

    protected class_1405(class_1308 mob) {
        this.field_6660 = mob;
        method_6265(EnumSet.of(class_4134.field_18408));
    }

    protected double method_6326() { // getFollowRange
        return field_6660.method_45325(class_5134.field_23717);
    }

    @Override
    public boolean method_6266() { // shouldContinue
        class_1309 target = field_6660.method_5968();
        // Minecraft also drops a teammate, or a target that has been out of sight too long.
        return target != null && class_4051.method_36625().method_18418(method_6326()).method_18419(field_6660, target);
    }

    @Override
    public void method_6270() { // stop
        field_6660.method_5980(null);
        field_6664 = null;
    }
}
