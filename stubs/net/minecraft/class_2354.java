// Stand-in for Minecraft's FenceBlock (host): plain behaviour only.
package net.minecraft;

public class class_2354 extends class_2248 { // FenceBlock
    public class_2354(class_4970.class_2251 settings) { super(settings); }
}
