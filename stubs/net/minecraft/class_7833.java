// Stand-in for Minecraft's RotationAxis (host): plain behaviour only.
package net.minecraft;

/** A rotation about one axis, as a quaternion. */
@FunctionalInterface
public interface class_7833 { // RotationAxis
    class_7833 field_40714 = radians -> new org.joml.Quaternionf().rotationX(radians); // POSITIVE_X
    class_7833 field_40716 = radians -> new org.joml.Quaternionf().rotationY(radians); // POSITIVE_Y

    org.joml.Quaternionf rotation(float radians);

    default org.joml.Quaternionf rotationDegrees(float degrees) {
        return rotation((float) Math.toRadians(degrees));
    }
}
