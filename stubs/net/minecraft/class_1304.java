// Stand-in for Minecraft's EquipmentSlot (host): plain behaviour only.
package net.minecraft;

public enum class_1304 { // EquipmentSlot
    /**
     * Minecraft also has OFFHAND and BODY slots; this stub does not.
     */
    field_6173, // MAINHAND
    field_6166, // FEET
    field_6172, // LEGS
    field_6174, // CHEST
    field_6169 // HEAD
}
