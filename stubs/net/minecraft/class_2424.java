// Stand-in for Minecraft's NetherPortal (host): plain behaviour only.
package net.minecraft;

public class class_2424 { // NetherPortal
    public static class_243 method_47382(class_243 p0, class_3218 p1, class_1297 p2, class_4048 p3) { return null; } // findOpenPosition
}
