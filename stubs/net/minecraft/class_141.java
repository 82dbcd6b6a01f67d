// Stand-in for Minecraft's SetCountLootFunction (host): plain behaviour only.
package net.minecraft;

public class class_141 { // SetCountLootFunction
    public static class_120.class_121 method_621(class_5658 p0) { return null; } // builder
}
