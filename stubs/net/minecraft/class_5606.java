// Stand-in for Minecraft's ModelPartBuilder (host): plain behaviour only.
package net.minecraft;

public class class_5606 { // ModelPartBuilder
    public class_5606 method_32096() { return null; } // mirrored
    public class_5606 method_32098(float p0, float p1, float p2, float p3, float p4, float p5, class_5605 p6) { return null; } // cuboid
    public class_5606 method_32101(int p0, int p1) { return null; } // uv
    public class_5606 method_32106(boolean p0) { return null; } // mirrored
    public static class_5606 method_32108() { return null; } // create
}
