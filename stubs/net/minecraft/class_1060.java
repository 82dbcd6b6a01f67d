// Stand-in for Minecraft's TextureManager (host): plain behaviour only.
package net.minecraft;

/** Textures for drawing; the stand-in draws no pixels, so binding one changes nothing it keeps. */
public class class_1060 { // TextureManager
    public void method_22813(class_2960 id) { // bindTexture
    }
}
