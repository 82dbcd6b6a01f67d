// Stand-in for Minecraft's BlockStateModelGenerator (host): plain behaviour only.
package net.minecraft;

public class class_4910 { // BlockStateModelGenerator
    public void method_25548(class_2248 p0, class_4910.class_4913 p1) {  } // registerTintableCross
    public void method_25641(class_2248 p0) {  } // registerSimpleCubeAll
    public class_4910.class_4912 method_25650(class_2248 p0) { return null; } // registerCubeAllModelTexturePool
    public void method_25658(class_2248 p0) {  } // registerDoor
    public void method_25671(class_2248 p0) {  } // registerTrapdoor
    public class_4910.class_4914 method_25676(class_2248 p0) { return null; } // registerLog
    public void method_25681(class_2248 p0) {  } // registerSimpleState
    public class_4910(java.util.function.Consumer<class_4917> blockStateCollector, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> modelCollector, java.util.function.Consumer<class_1792> simpleItemModelExemptionCollector) { }
    public static class class_4912 { // 
        public class_4910.class_4912 method_25716(class_2248 p0) { return null; } // button
        public class_4910.class_4912 method_25720(class_2248 p0) { return null; } // wall
        public class_4910.class_4912 method_25721(class_2248 p0) { return null; } // fence
        public class_4910.class_4912 method_25722(class_2248 p0) { return null; } // fenceGate
        public class_4910.class_4912 method_25723(class_2248 p0) { return null; } // pressurePlate
        public class_4910.class_4912 method_25724(class_2248 p0) { return null; } // slab
        public class_4910.class_4912 method_25725(class_2248 p0) { return null; } // stairs
    }
    public enum class_4913 { // 
        field_22840;
    }
    public static class class_4914 { // 
        public class_4910.class_4914 method_25730(class_2248 p0) { return null; } // log
    }
}
