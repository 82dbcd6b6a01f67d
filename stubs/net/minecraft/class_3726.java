// Stand-in for Minecraft's ShapeContext (host): plain behaviour only.
package net.minecraft;

public interface class_3726 { // ShapeContext
}
