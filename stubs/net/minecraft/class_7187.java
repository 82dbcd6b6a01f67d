// Stand-in for Minecraft's AnimationHelper (host): plain behaviour only.
package net.minecraft;

import java.util.List;

import org.joml.Vector3f;

/** Poses a model's parts from a keyframe animation at a running time. */
public class class_7187 { // AnimationHelper
    /** Degrees in, radians out. */
    public static Vector3f method_41829(float pitch, float yaw, float roll) { // createRotationalVector
        float toRadians = (float) (Math.PI / 180.0);
        return new Vector3f(pitch * toRadians, yaw * toRadians, roll * toRadians);
    }

    /** Seconds into the animation; a looping one starts over after its length. */
    public static float method_41826(class_7184 animation, long runningTimeMs) { // getRunningSeconds
        float seconds = runningTimeMs / 1000.0f;
        return animation.comp_598() ? seconds % animation.comp_597() : seconds;
    }

    /** For each animated bone the model has, applies each transformation interpolated between the keyframes around now. */
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTimeMs, float scale, Vector3f temp) { // animate
        float seconds = method_41826(animation, runningTimeMs);
        for (var bone : animation.comp_599().entrySet()) {
            model.method_41909(bone.getKey()).ifPresent(part -> apply(part, bone.getValue(), seconds, scale, temp));
        }
    }

    private static void apply(class_630 part, List<class_7179> transformations, float seconds, float scale, Vector3f temp) {
        for (class_7179 transformation : transformations) {
            class_7186[] keyframes = transformation.comp_601();
            int start = 0;
            while (start + 1 < keyframes.length && keyframes[start + 1].comp_602() <= seconds) {
                start++;
            }
            int end = Math.min(start + 1, keyframes.length - 1);
            float span = keyframes[end].comp_602() - keyframes[start].comp_602();
            float delta = span > 0 ? Math.min(1.0f, Math.max(0.0f, (seconds - keyframes[start].comp_602()) / span)) : 0.0f;
            keyframes[end].comp_604().apply(temp, delta, keyframes, start, end, scale);
            transformation.comp_600().apply(part, temp);
        }
    }
}
