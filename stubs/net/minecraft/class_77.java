// Stand-in for Minecraft's ItemEntry (host): plain behaviour only.
package net.minecraft;

public class class_77 extends class_85 { // ItemEntry
    public static class_85.class_86 method_411(class_1935 p0) { return null; } // builder
}
