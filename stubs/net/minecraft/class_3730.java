// Stand-in for Minecraft's SpawnReason (host): plain behaviour only.
package net.minecraft;

public enum class_3730 { // SpawnReason
    field_16459, // NATURAL
    field_16465 // SPAWN_EGG
}
