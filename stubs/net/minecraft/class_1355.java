// Stand-in for Minecraft's GoalSelector (host): plain behaviour only.
package net.minecraft;

public class class_1355 { // GoalSelector
    public void method_6277(int p0, class_1352 p1) {  } // add
}
