// Stand-in for Minecraft's RevengeGoal (host): plain behaviour only; targets whoever last hurt the mob.
package net.minecraft;

import java.util.Arrays;

public class class_1399 extends class_1405 { // RevengeGoal
    private final Class<?>[] noRevengeTypes;
    private Class<?>[] noHelpTypes;
    private boolean groupRevenge;
    private int lastAttackedTime; // the attack already answered

    /** Attackers of the given types are left alone. */
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        super(mob);
        this.noRevengeTypes = noRevengeTypes;
    }

    /** Mobs of the same class nearby with no target of their own join in, except those of the given types. */
    public class_1399 method_6318(java.lang.Class<?>... noHelpTypes) { // setGroupRevenge
        this.groupRevenge = true;
        this.noHelpTypes = noHelpTypes;
        return this;
    }

    @Override
    public boolean method_6264() { // canStart
        class_1309 attacker = field_6660.method_6065();
        return attacker != null && field_6660.method_6117() != lastAttackedTime && !isAny(noRevengeTypes, attacker)
                && class_4051.method_36625().method_18419(field_6660, attacker);
    }

    @Override
    public void method_6269() { // start
        lastAttackedTime = field_6660.method_6117();
        field_6664 = field_6660.method_6065();
        field_6660.method_5980(field_6664);
        if (groupRevenge) {
            double range = method_6326();
            // Minecraft matches noHelpTypes by exact class and also skips the attacker's
            // teammates.
            for (class_1308 other : field_6660.method_37908().method_8390(field_6660.getClass(), field_6660.method_5829().method_1009(range, 10.0, range),
                    mob -> mob != field_6660 && mob.method_5968() == null && !isAny(noHelpTypes, mob))) {
                other.method_5980(field_6664);
            }
        }
    }

    private static boolean isAny(Class<?>[] types, Object entity) {
        return Arrays.stream(types).anyMatch(type -> type.isInstance(entity));
    }
}
