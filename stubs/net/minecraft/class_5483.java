// Stand-in for Minecraft's SpawnSettings (host): plain behaviour only.
package net.minecraft;

public class class_5483 { // SpawnSettings
    public static class class_1964 { // 
        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { }
    }
    public static class class_5496 { // 
        public class_5483 method_31007() { return null; } // build
        public class_5483.class_5496 method_31011(class_1311 p0, class_5483.class_1964 p1) { return null; } // spawn
    }
}
