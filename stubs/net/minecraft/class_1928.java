// Stand-in for Minecraft's GameRules (host): plain behaviour only.
package net.minecraft;

public class class_1928 { // GameRules
    public int method_8356(class_1928.class_4313 p0) { return 0; } // getInt
    public static class_1928.class_4313<class_1928.class_4312> field_46794 = null; // 
    public static class_1928.class_4313<class_1928.class_4312> field_46795 = null; // 
    public static final class class_4313<T extends class_1928.class_4315<T>> { // 
    }
    public abstract static class class_4315<T extends class_1928.class_4315<T>> { // 
    }
    public static class class_4312 extends class_1928.class_4315<class_1928.class_4312> { // 
    }
}
