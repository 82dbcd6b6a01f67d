// Stand-in for Minecraft's ServerPlayerEntity (host): plain behaviour only.
package net.minecraft;

public class class_3222 extends class_1657 { // ServerPlayerEntity
    public void method_26284(class_5321<?> p0, class_2338 p1, float p2, boolean p3, boolean p4) {  } // setSpawnPoint
    public class_3222(class_1937 world) { super(world); }
}
