// Stand-in for Minecraft's LookControl (host): plain behaviour only.
package net.minecraft;

public class class_1333 { // LookControl
    public void method_20248(double p0, double p1, double p2) {  } // lookAt
    public void method_6231() {  } // tick
    public class_1333(class_1308 entity) { }
}
