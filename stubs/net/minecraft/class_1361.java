// Stand-in for Minecraft's LookAtEntityGoal (host): plain behaviour only.
package net.minecraft;

public class class_1361 extends class_1352 { // LookAtEntityGoal
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance, boolean lookForward) { }
}
