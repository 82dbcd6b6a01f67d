// Stand-in for Minecraft's Animation (host): plain behaviour only.
package net.minecraft;

public record class_7184(float comp_597, boolean comp_598, java.util.Map<String, java.util.List<class_7179>> comp_599) { // Animation
    public static class class_7185 { // 
        public static class_7184.class_7185 method_41818(float p0) { return null; } // create
        public class_7184.class_7185 method_41817() { return null; } // looping
        public class_7184.class_7185 method_41820(java.lang.String p0, class_7179 p1) { return null; } // addBoneAnimation
        public class_7184 method_41821() { return null; } // build
    }
}
