// Stand-in for Minecraft's TwoLayersFeatureSize (host): plain behaviour only.
package net.minecraft;

public class class_5204 extends class_5201 { // TwoLayersFeatureSize
    public class_5204(int p0, int p1, int p2) { }
}
