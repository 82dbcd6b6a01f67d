// Stand-in for Minecraft's TextureManager (host): plain behaviour only.
package net.minecraft;

public class class_1060 { // TextureManager
    public void method_22813(class_2960 p0) {  } // bindTexture
}
