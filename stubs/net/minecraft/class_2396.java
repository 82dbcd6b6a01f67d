// Stand-in for Minecraft's ParticleType (host): plain behaviour only.
package net.minecraft;

public abstract class class_2396<T extends class_2394> { // ParticleType
}
