// Stand-in for Minecraft's DimensionType (host): plain behaviour only.
package net.minecraft;

public record class_2874(java.util.OptionalLong comp_645, boolean comp_642, boolean comp_643, boolean comp_644, boolean comp_648, double comp_646, boolean comp_649, boolean comp_652, int comp_651, int comp_652x, int comp_653, class_6862<class_2248> comp_654, class_2960 comp_655, float comp_656, class_2874.class_7512 comp_1071) { // DimensionType
    public static double method_31109(class_2874 p0, class_2874 p1) { return 0.0; } // getCoordinateScaleFactor
    public record class_7512(boolean comp_1072, boolean comp_1073, Object comp_1074, int comp_1075) { // 
    }
}
