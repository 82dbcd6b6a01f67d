// Stand-in for Minecraft's TargetPredicate (host): plain behaviour only; no line-of-sight checks.
package net.minecraft;

public class class_4051 { // TargetPredicate
    public static final class_4051 field_18092 = method_36625(); // DEFAULT
    private final boolean attackable;
    private double baseMaxDistance = -1.0;

    private class_4051(boolean attackable) {
        this.attackable = attackable;
    }

    public static class_4051 method_36625() { // createAttackable
        return new class_4051(true);
    }

    public class_4051 method_18418(double baseMaxDistance) { // setBaseMaxDistance
        this.baseMaxDistance = baseMaxDistance;
        return this;
    }

    /** Whether the tester may pick the target: alive, in play, of a type it targets, and near enough. */
    public boolean method_18419(class_1309 tester, class_1309 target) { // test
        if (tester == target || !target.method_5805() || target.method_7325()) {
            return false;
        }
        if (attackable) {
            if (target instanceof class_1657 player && (player.method_7337() || player.method_31549().field_7480)) {
                return false;
            }
            if (tester != null && !tester.method_5973(target.method_5864())) {
                return false;
            }
        }
        // There is no visibility scaling and no two-block minimum on the range here, unlike
        // Minecraft.
        return tester == null || baseMaxDistance < 0 || tester.method_5858(target) <= baseMaxDistance * baseMaxDistance;
    }
}
