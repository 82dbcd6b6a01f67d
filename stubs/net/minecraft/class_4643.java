// Stand-in for Minecraft's TreeFeatureConfig (host): plain behaviour only.
package net.minecraft;

public class class_4643 implements class_3037 { // TreeFeatureConfig
    public static class class_4644 { // 
        public class_4644(class_4651 p0, class_5141 p1, class_4651 p2, class_4647 p3, class_5201 p4) { }
        public class_4643 method_23445() { return null; } // build
    }
}
