// Stand-in for Minecraft's DoorBlock (host): plain behaviour only.
package net.minecraft;

public class class_2323 extends class_2248 { // DoorBlock
    public class_2323(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
