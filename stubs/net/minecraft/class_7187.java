// Stand-in for Minecraft's AnimationHelper (host): plain behaviour only.
package net.minecraft;

public class class_7187 { // AnimationHelper
    public static org.joml.Vector3f method_41829(float p0, float p1, float p2) { return null; } // createRotationalVector
}
