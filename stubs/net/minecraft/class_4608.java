// Stand-in for Minecraft's OverlayTexture (host): plain behaviour only.
package net.minecraft;

public class class_4608 { // OverlayTexture
    public static int field_21444 = 0; // DEFAULT_UV
}
