// Stand-in for Minecraft's DamageSource (host): plain behaviour only; what dealt the damage.
package net.minecraft;

public class class_1282 { // DamageSource
    private final String name;
    private final class_1297 source;
    private final class_1297 attacker;

    public class_1282(String name, class_1297 source, class_1297 attacker) {
        this.name = name;
        this.source = source;
        this.attacker = attacker;
    }

    /** The entity that dealt the damage directly (a projectile, or the attacker itself). */
    public class_1297 method_5526() { // getSource
        return source;
    }

    /** The entity responsible (a projectile's owner, or the attacker itself). */
    public class_1297 method_5529() { // getAttacker
        return attacker;
    }

    @Override
    public String toString() {
        return "DamageSource (" + name + ")";
    }
}
