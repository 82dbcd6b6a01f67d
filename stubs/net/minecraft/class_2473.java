// Stand-in for Minecraft's SaplingBlock (host): plain behaviour only.
package net.minecraft;

/** A plant that grows into the tree its generator names. */
public class class_2473 extends class_2261 { // SaplingBlock
    protected final class_8813 field_11477; // generator

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }
}
