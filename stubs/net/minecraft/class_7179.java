// Stand-in for Minecraft's Transformation (host): plain behaviour only.
package net.minecraft;

import org.joml.Vector3f;

/** What a bone's keyframes change (the target) and the keyframes themselves. */
public record class_7179(class_7179.class_7182 comp_600, class_7186... comp_601) { // Transformation
    public static class class_7183 { // Targets
        public static final class_7179.class_7182 field_37887 = class_630::method_41922; // ROTATE
    }

    public static class class_7181 { // Interpolations
        public static final class_7179.class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> // LINEAR
                keyframes[start].comp_603().lerp(keyframes[end].comp_603(), delta, dest).mul(scale);
    }

    public interface class_7182 { // Target
        void apply(class_630 part, Vector3f value);
    }

    public interface class_7180 { // Interpolation
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }
}
