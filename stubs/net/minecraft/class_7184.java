// Stand-in for Minecraft's Animation (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A keyframe animation: length in seconds, whether it loops, and each bone's transformations. */
public record class_7184(float comp_597, boolean comp_598, Map<String, List<class_7179>> comp_599) { // Animation
    public static class class_7185 { // Builder
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7184.class_7185 method_41818(float lengthInSeconds) { // create
            return new class_7185(lengthInSeconds);
        }

        public class_7184.class_7185 method_41817() { // looping
            this.looping = true;
            return this;
        }

        public class_7184.class_7185 method_41820(String bone, class_7179 transformation) { // addBoneAnimation
            transformations.computeIfAbsent(bone, b -> new ArrayList<>()).add(transformation);
            return this;
        }

        public class_7184 method_41821() { // build
            return new class_7184(length, looping, transformations);
        }
    }
}
