// Stand-in for Minecraft's Block (host): plain behaviour only.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 { // Block
    public static class_265 method_9541(double p0, double p1, double p2, double p3, double p4, double p5) { return null; } // createCuboidShape
    public class_2680 method_9564() { return null; } // getDefaultState
    public class_2248(class_4970.class_2251 settings) { super(settings); }
}
