// Stand-in for Minecraft's VoxelShape (host): plain behaviour only.
package net.minecraft;

public class class_265 { // VoxelShape
}
