// Stand-in for Minecraft's MoveControl (host): plain behaviour only.
package net.minecraft;

public class class_1335 { // MoveControl
    public void method_6240() {  } // tick
    public class_1335(class_1308 entity) { }
}
