// Stand-in for Minecraft's BlockRenderType (host): plain behaviour only.
package net.minecraft;

public enum class_2464 { // BlockRenderType
    field_11458;
}
