// Stand-in for Minecraft's PlacementModifier (host): plain behaviour only.
package net.minecraft;

public abstract class class_6797 { // PlacementModifier
}
