// Stand-in for Minecraft's FoodComponent (host): plain behaviour only.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493, float comp_2494, java.util.List<class_4174.class_9423> comp_2495) { // FoodComponent
    public static class class_4175 { // 
        public class_4174.class_4175 method_19237(float p0) { return null; } // saturationModifier
        public class_4174.class_4175 method_19238(int p0) { return null; } // nutrition
        public class_4174.class_4175 method_19239(class_1293 p0, float p1) { return null; } // statusEffect
        public class_4174 method_19242() { return null; } // build
    }
    public record class_9423(class_1293 comp_2496, float comp_2497) { // 
    }
}
