// Stand-in for Minecraft's OreFeatureConfig (host): plain behaviour only.
package net.minecraft;

public class class_3124 implements class_3037 { // OreFeatureConfig
    public class_3124(java.util.List p0, int p1) { }
    public static class_3124.class_5876 method_33994(class_3825 p0, class_2680 p1) { return null; } // createTarget
    public static class class_5876 { // 
    }
}
