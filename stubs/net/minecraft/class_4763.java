// Stand-in for Minecraft's BiomeEffects (host): plain behaviour only.
package net.minecraft;

public class class_4763 { // BiomeEffects
    public static class class_4764 { // 
        public class_4763 method_24391() { return null; } // build
        public class_4763.class_4764 method_24392(int p0) { return null; } // fogColor
        public class_4763.class_4764 method_24395(int p0) { return null; } // waterColor
        public class_4763.class_4764 method_24397(int p0) { return null; } // waterFogColor
        public class_4763.class_4764 method_24943(class_4968 p0) { return null; } // moodSound
        public class_4763.class_4764 method_27346(class_5195 p0) { return null; } // music
        public class_4763.class_4764 method_30820(int p0) { return null; } // skyColor
        public class_4763.class_4764 method_30821(int p0) { return null; } // foliageColor
        public class_4763.class_4764 method_30822(int p0) { return null; } // grassColor
    }
}
