// Stand-in for Minecraft's Explosion (host): plain behaviour only.
package net.minecraft;

public class class_1927 { // Explosion
    public static class_1282 method_55108(class_1937 p0, class_1297 p1) { return null; } // createDamageSource
}
