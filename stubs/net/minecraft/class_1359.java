// Stand-in for Minecraft's PounceAtTargetGoal (host): plain behaviour only.
package net.minecraft;

public class class_1359 extends class_1352 { // PounceAtTargetGoal
    public class_1359(class_1308 mob, float velocity) { }
}
