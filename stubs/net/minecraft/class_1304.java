// Stand-in for Minecraft's EquipmentSlot (host): plain behaviour only.
package net.minecraft;

public enum class_1304 { // EquipmentSlot
    field_6173;
}
