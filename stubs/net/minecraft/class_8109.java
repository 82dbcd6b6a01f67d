// Stand-in for Minecraft's DamageSources (host): plain behaviour only.
package net.minecraft;

public class class_8109 { // DamageSources
    public class_1282 method_48809() { // lightningBolt
        return new class_1282("lightningBolt", null, null);
    }

    public class_1282 method_48811(class_1297 projectile, class_1297 owner) { // thrown
        return new class_1282("thrown", projectile, owner);
    }

    public class_1282 method_48812(class_1309 attacker) { // mobAttack
        return new class_1282("mob", attacker, attacker);
    }
}
