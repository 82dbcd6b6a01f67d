// Stand-in for Minecraft's Dilation (host): plain behaviour only.
package net.minecraft;

public class class_5605 { // Dilation
    public class_5605(float radius) { }
}
