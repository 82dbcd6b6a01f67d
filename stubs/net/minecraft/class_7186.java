// Stand-in for Minecraft's Keyframe (host): plain behaviour only.
package net.minecraft;

public record class_7186(float comp_602, org.joml.Vector3f comp_603, class_7179.class_7180 comp_604) { // Keyframe
}
