// Stand-in for Minecraft's LookAtEntityGoal (host): plain behaviour only; looks at a near entity for a while.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;

public class class_1361 extends class_1352 { // LookAtEntityGoal
    private final class_1308 mob;
    private final Class<? extends class_1309> targetType;
    private final float range;
    private final float chance;
    private class_1297 target;
    private int lookTime;

    /** lookForward keeps the head level in the game; there is no head pitch to keep here. */
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance, boolean lookForward) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
        this.chance = chance;
        method_6265(EnumSet.of(class_4134.field_18406));
    }

    @Override
    public boolean method_6264() { // canStart: the mob's target, else the nearest one in range
        if (mob.method_59922().method_43057() >= chance) {
            return false;
        }
        target = mob.method_5968() != null ? mob.method_5968() : mob.method_37908()
                .method_8390(targetType, mob.method_5829().method_1009(range, 3.0, range), e -> e != mob && e.method_5805())
                .stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
        return target != null;
    }

    @Override
    public boolean method_6266() { // shouldContinue
        return target.method_5805() && mob.method_5858(target) <= range * range && lookTime > 0;
    }

    @Override
    public void method_6269() { // start
        lookTime = method_38847(40 + mob.method_59922().method_43048(40));
    }

    @Override
    public void method_6270() { // stop
        target = null;
    }

    @Override
    public void method_6268() { // tick
        mob.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
        lookTime--;
    }
}
