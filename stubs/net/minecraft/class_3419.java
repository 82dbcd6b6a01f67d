// Stand-in for Minecraft's SoundCategory (host): plain behaviour only.
package net.minecraft;

public enum class_3419 { // SoundCategory
    field_15248, field_15251, field_15254;
}
