// Stand-in for Minecraft's ToolMaterials (host): plain behaviour only.
package net.minecraft;

public enum class_1834 implements class_1832 { // ToolMaterials
    field_22033;
}
