// Stand-in for Minecraft's EntityData (host): plain behaviour only.
package net.minecraft;

public interface class_1315 { // EntityData
}
