// Stand-in for Minecraft's GenerationSettings (host): plain behaviour only.
package net.minecraft;

public class class_5485 { // GenerationSettings
    public static class class_5495 extends class_5485.class_7868 { // 
        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<?> configuredCarverLookup) { }
    }
    public static class class_7868 { // 
        public class_5485 method_46671() { return null; } // build
    }
}
