// Stand-in for Minecraft's DrawContext (host): plain behaviour only.
package net.minecraft;

public class class_332 { // DrawContext
    public void method_25302(class_2960 p0, int p1, int p2, int p3, int p4, int p5, int p6) {  } // drawTexture
}
