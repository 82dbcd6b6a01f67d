// Stand-in for Minecraft's SpawnGroup (host): plain behaviour only.
package net.minecraft;

public enum class_1311 { // SpawnGroup
    field_17715, field_6294;
}
