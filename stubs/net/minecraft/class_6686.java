// Stand-in for Minecraft's MaterialRules (host): plain behaviour only.
package net.minecraft;

public final class class_6686 { // MaterialRules
    public static class_6686.class_6693 field_35222 = null; // STONE_DEPTH_FLOOR
    public static class_6686.class_6693 field_35494 = null; // STONE_DEPTH_CEILING
    public static class_6686.class_6693 method_39046(int p0, int p1) { return null; } // water
    public static class_6686.class_6708 method_39047(class_2680 p0) { return null; } // block
    public static class_6686.class_6708 method_39049(class_6686.class_6693 p0, class_6686.class_6708 p1) { return null; } // condition
    public static class_6686.class_6708 method_39050(class_6686.class_6708... p0) { return null; } // sequence
    public static class_6686.class_6693 method_39055(class_5321... p0) { return null; } // biome
    public static class_6686.class_6693 method_40023(int p0, boolean p1, int p2, class_5932 p3) { return null; } // stoneDepth
    public interface class_6693 { // 
    }
    public interface class_6708 { // 
    }
}
