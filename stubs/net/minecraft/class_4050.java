// Stand-in for Minecraft's EntityPose (host): plain behaviour only.
package net.minecraft;

public enum class_4050 { // EntityPose
    field_18076;
}
