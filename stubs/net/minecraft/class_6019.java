// Stand-in for Minecraft's UniformIntProvider (host): plain behaviour only.
package net.minecraft;

public class class_6019 extends class_6017 { // UniformIntProvider
    public static class_6019 method_35017(int p0, int p1) { return null; } // create
}
