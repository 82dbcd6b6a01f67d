// Stand-in for Minecraft's WorldBorder (host): plain behaviour only.
package net.minecraft;

public class class_2784 { // WorldBorder
    public class_2338 method_39538(double p0, double p1, double p2) { return null; } // clamp
    public boolean method_11952(class_2338 p0) { return false; } // contains
}
