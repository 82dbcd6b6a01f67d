// Stand-in for Minecraft's SaplingBlock (host): plain behaviour only.
package net.minecraft;

public class class_2473 extends class_2261 { // SaplingBlock
    public class_2473(class_8813 generator, class_4970.class_2251 settings) { super(settings); }
}
