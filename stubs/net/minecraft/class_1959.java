// Stand-in for Minecraft's Biome (host): plain behaviour only.
package net.minecraft;

public final class class_1959 { // Biome
    public static class class_1960 { // 
        public class_1959.class_1960 method_24379(class_4763 p0) { return null; } // effects
        public class_1959 method_30972() { return null; } // build
        public class_1959.class_1960 method_30973(class_5485 p0) { return null; } // generationSettings
        public class_1959.class_1960 method_30974(class_5483 p0) { return null; } // spawnSettings
        public class_1959.class_1960 method_48164(boolean p0) { return null; } // precipitation
        public class_1959.class_1960 method_8727(float p0) { return null; } // downfall
        public class_1959.class_1960 method_8747(float p0) { return null; } // temperature
    }
}
