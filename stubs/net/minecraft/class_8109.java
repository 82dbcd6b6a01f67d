// Stand-in for Minecraft's DamageSources (host): plain behaviour only.
package net.minecraft;

public class class_8109 { // DamageSources
    public class_1282 method_48809() { return null; } // lightningBolt
    public class_1282 method_48811(class_1297 p0, class_1297 p1) { return null; } // thrown
    public class_1282 method_48812(class_1309 p0) { return null; } // mobAttack
}
