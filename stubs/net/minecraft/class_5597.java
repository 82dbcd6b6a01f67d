// Stand-in for Minecraft's SinglePartEntityModel (host): plain behaviour only.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> { // SinglePartEntityModel
    public class_630 method_32008() { return null; } // getPart
    public void method_43782(class_7094 p0, class_7184 p1, float p2, float p3) {  } // updateAnimation
}
