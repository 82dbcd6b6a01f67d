// Stand-in for Minecraft's MeleeAttackGoal (host): plain behaviour only.
package net.minecraft;

public class class_1366 extends class_1352 { // MeleeAttackGoal
    public class_1314 field_6503; // mob
    protected void method_6288(class_1309 p0) {  } // attack
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { }
}
