// Stand-in for Minecraft's EntityModel (host): plain behaviour only.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 { // EntityModel
    public void method_2819(T p0, float p1, float p2, float p3, float p4, float p5) {  } // setAngles
}
