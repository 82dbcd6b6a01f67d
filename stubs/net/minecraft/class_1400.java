// Stand-in for Minecraft's ActiveTargetGoal (host): plain behaviour only; now and then targets the nearest entity of a class.
package net.minecraft;

import java.util.Comparator;

public class class_1400<T extends class_1309> extends class_1405 { // ActiveTargetGoal
    private final Class<T> targetClass;

    /** No line-of-sight here, so checkVisibility changes nothing. */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob);
        this.targetClass = targetClass;
    }

    @Override
    public boolean method_6264() { // canStart: one chance in 10 per tick, then the nearest valid one in range
        if (field_6660.method_59922().method_43048(method_38848(10)) != 0) {
            return false;
        }
        double range = method_6326();
        class_4051 predicate = class_4051.method_36625().method_18418(range);
        field_6664 = field_6660.method_37908()
                .method_8390(targetClass, field_6660.method_5829().method_1009(range, 4.0, range), e -> predicate.method_18419(field_6660, e))
                .stream().min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
        return field_6664 != null;
    }

    @Override
    public void method_6269() { // start
        field_6660.method_5980(field_6664);
    }
}
