// Stand-in for Minecraft's ItemConvertible (host): plain behaviour only.
package net.minecraft;

public interface class_1935 { // ItemConvertible
    default class_1792 method_8389() { return null; } // asItem
}
