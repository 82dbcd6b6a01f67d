// Stand-in for Minecraft's MathHelper (host): plain behaviour only.
package net.minecraft;

public class class_3532 { // MathHelper
    public static int method_15340(int p0, int p1, int p2) { return 0; } // clamp
    public static float method_15348(float p0, float p1, float p2) { return 0f; } // stepTowards
    public static double method_15349(double p0, double p1) { return 0.0; } // atan2
    public static float method_15356(float p0, float p1) { return 0f; } // angleBetween
    public static float method_15362(float p0) { return 0f; } // cos
    public static float method_15363(float p0, float p1, float p2) { return 0f; } // clamp
    public static float method_15374(float p0) { return 0f; } // sin
    public static int method_15386(float p0) { return 0; } // ceil
    public static float method_15388(float p0, float p1, float p2) { return 0f; } // stepUnwrappedAngleTowards
    public static float method_15393(float p0) { return 0f; } // wrapDegrees
}
