// Stand-in for Minecraft's RandomChanceLootCondition (host): plain behaviour only.
package net.minecraft;

public class class_219 { // RandomChanceLootCondition
    public static class_5341.class_210 method_932(float p0) { return null; } // builder
}
