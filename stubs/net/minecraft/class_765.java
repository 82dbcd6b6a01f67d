// Stand-in for Minecraft's LightmapTextureManager (host): plain behaviour only.
package net.minecraft;

public class class_765 { // LightmapTextureManager
    public static final int field_32767 = 15 << 4 | 15 << 20; // MAX_LIGHT_COORDINATE: full block and sky light, packed
}
