// Stand-in for Minecraft's VerticalSurfaceType (host): plain behaviour only.
package net.minecraft;

public enum class_5932 { // VerticalSurfaceType
    field_29314;
}
