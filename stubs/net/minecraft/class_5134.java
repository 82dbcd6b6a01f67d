// Stand-in for Minecraft's EntityAttributes (host): plain behaviour only.
package net.minecraft;

public class class_5134 { // EntityAttributes
    public static final class_6880<class_1320> field_23716 = of("generic.max_health"); // MAX_HEALTH
    public static final class_6880<class_1320> field_23717 = of("generic.follow_range"); // FOLLOW_RANGE
    public static final class_6880<class_1320> field_23719 = of("generic.movement_speed"); // MOVEMENT_SPEED
    public static final class_6880<class_1320> field_23721 = of("generic.attack_damage"); // ATTACK_DAMAGE
    public static final class_6880<class_1320> field_23723 = of("generic.attack_speed"); // ATTACK_SPEED
    public static final class_6880<class_1320> field_23722 = of("generic.attack_knockback"); // ATTACK_KNOCKBACK
    public static final class_6880<class_1320> field_23724 = of("generic.armor"); // ARMOR

    /**
     * Unregistered and without default or range, unlike Minecraft's registered, clamped
     * attributes.
     */
    private static class_6880<class_1320> of(String name) {
        return class_6880.method_40223(new class_1320("attribute.name." + name));
    }
}
