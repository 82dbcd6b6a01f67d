// Stand-in for Minecraft's AbstractBlock (host): plain behaviour only.
package net.minecraft;

public abstract class class_4970 implements class_1935 { // AbstractBlock
    public class_1792 method_8389() { return null; } // asItem
    protected class_265 method_9530(class_2680 p0, class_1922 p1, class_2338 p2, class_3726 p3) { return null; } // getOutlineShape
    protected static <B extends class_2248> com.mojang.serialization.MapCodec<B> method_54094(java.util.function.Function<class_4970.class_2251, B> blockFromSettings) { return null; } // createCodec
    protected com.mojang.serialization.MapCodec<? extends class_2248> method_53969() { return null; } // getCodec
    protected class_2464 method_9604(class_2680 state) { return null; } // getRenderType
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return null; } // onUse
    protected class_4970(class_4970.class_2251 settings) { }
    public static class class_2251 { // 
        public class_4970.class_2251 method_22488() { return null; } // nonOpaque
        public class_4970.class_2251 method_29292() { return null; } // requiresTool
        public class_4970.class_2251 method_36557(float p0) { return null; } // hardness
        public class_4970.class_2251 method_9626(class_2498 p0) { return null; } // sounds
        public static class_4970.class_2251 method_9630(class_4970 p0) { return null; } // copy
        public class_4970.class_2251 method_9632(float p0) { return null; } // strength
        public class_2251() { }
    }
}
