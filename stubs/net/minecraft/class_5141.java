// Stand-in for Minecraft's TrunkPlacer (host): plain behaviour only.
package net.minecraft;

public abstract class class_5141 { // TrunkPlacer
}
