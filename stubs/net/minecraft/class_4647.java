// Stand-in for Minecraft's FoliagePlacer (host): plain behaviour only.
package net.minecraft;

public abstract class class_4647 { // FoliagePlacer
}
