// Stand-in for Minecraft's RotationAxis (host): plain behaviour only.
package net.minecraft;

public interface class_7833 { // RotationAxis
    public static class_7833 field_40714 = null; // POSITIVE_X
    public static class_7833 field_40716 = null; // POSITIVE_Y
    org.joml.Quaternionf rotation(float radians);
    default org.joml.Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
