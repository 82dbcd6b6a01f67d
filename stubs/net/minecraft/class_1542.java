// Stand-in for Minecraft's ItemEntity (host): plain behaviour only.
package net.minecraft;

public class class_1542 extends class_1297 { // ItemEntity
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); }
}
