// Stand-in for Minecraft's ProjectileEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_1676 extends class_1297 { // ProjectileEntity
    public void method_24919(class_1297 p0, float p1, float p2, float p3, float p4, float p5) {  } // setVelocity
    protected void method_24920(class_3965 p0) {  } // onBlockHit
    protected void method_7454(class_3966 p0) {  } // onEntityHit
    protected void method_7488(class_239 p0) {  } // onCollision
    public class_1297 method_24921() { return null; } // getOwner
    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
}
