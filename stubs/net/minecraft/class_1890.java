// Stand-in for Minecraft's EnchantmentHelper (host): plain behaviour only.
package net.minecraft;

public class class_1890 { // EnchantmentHelper
    public static void method_60107(class_3218 p0, class_1297 p1, class_1282 p2) {  } // onTargetDamaged
    public static float method_60120(class_3218 p0, class_1799 p1, class_1297 p2, class_1282 p3, float p4) { return 0f; } // getDamage
}
