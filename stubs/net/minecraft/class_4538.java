// Stand-in for Minecraft's WorldView (host): plain behaviour only.
package net.minecraft;

/** A readable world: what canPlaceAt asks about the blocks around. */
public interface class_4538 extends class_1922 { // WorldView
}
