// Stand-in for Minecraft's BodyControl (host): plain behaviour only.
package net.minecraft;

public class class_1330 { // BodyControl
    public void method_6224() {  } // tick
    public class_1330(class_1308 entity) { }
}
