// Stand-in for Minecraft's RevengeGoal (host): plain behaviour only.
package net.minecraft;

public class class_1399 extends class_1352 { // RevengeGoal
    public class_1399 method_6318(java.lang.Class... p0) { return null; } // setGroupRevenge
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { }
}
