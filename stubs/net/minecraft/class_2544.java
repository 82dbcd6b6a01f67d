// Stand-in for Minecraft's WallBlock (host): plain behaviour only.
package net.minecraft;

public class class_2544 extends class_2248 { // WallBlock
    public class_2544(class_4970.class_2251 settings) { super(settings); }
}
