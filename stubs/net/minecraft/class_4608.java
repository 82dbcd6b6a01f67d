// Stand-in for Minecraft's OverlayTexture (host): plain behaviour only.
package net.minecraft;

/** Overlay coordinates packed as u | v << 16; v 10 is the untinted row. */
public class class_4608 { // OverlayTexture
    public static final int field_21444 = 10 << 16; // DEFAULT_UV
}
