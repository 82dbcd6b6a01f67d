// Stand-in for Minecraft's ParticleEffect (host): plain behaviour only.
package net.minecraft;

public interface class_2394 { // ParticleEffect
}
