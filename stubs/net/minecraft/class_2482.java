// Stand-in for Minecraft's SlabBlock (host): plain behaviour only.
package net.minecraft;

public class class_2482 extends class_2248 { // SlabBlock
    public class_2482(class_4970.class_2251 settings) { super(settings); }
}
