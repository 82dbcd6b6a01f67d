// Stand-in for Minecraft's TexturedModelData (host): plain behaviour only.
package net.minecraft;

public class class_5607 { // TexturedModelData
    public static class_5607 method_32110(class_5609 p0, int p1, int p2) { return null; } // of
    public class_630 method_32109() { return null; } // createModel
}
