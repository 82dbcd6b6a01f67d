// Stand-in for Minecraft's SwimGoal (host): plain behaviour only.
package net.minecraft;

public class class_1347 extends class_1352 { // SwimGoal
    public class_1347(class_1308 mob) { }
}
