// Stand-in for Minecraft's Transformation (host): plain behaviour only.
package net.minecraft;

public record class_7179(class_7179.class_7182 comp_600, class_7186... comp_601) { // Transformation
    public static class class_7183 { // 
        public static class_7179.class_7182 field_37887 = null; // ROTATE
    }
    public static class class_7181 { // 
        public static class_7179.class_7180 field_37884 = null; // LINEAR
    }
    public interface class_7182 { // 
    }
    public interface class_7180 { // 
    }
}
