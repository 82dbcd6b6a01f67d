// Stand-in for Minecraft's RegistryKeys (host): plain behaviour only.
package net.minecraft;

public class class_7924 { // RegistryKeys
    public static final class_5321<class_2378<class_1937>> field_41223 = null; // WORLD
    public static final class_5321<class_2378<class_5363>> field_41224 = null; // DIMENSION
    public static final class_5321<class_2378<class_1959>> field_41236 = null; // BIOME
    public static final class_5321<class_2378<Object>> field_41238 = null; // CONFIGURED_CARVER
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = null; // CONFIGURED_FEATURE
    public static final class_5321<class_2378<class_6796>> field_41245 = null; // PLACED_FEATURE
    public static class_5321<class_2378<class_1792>> field_41197 = null; // 
    public static class_5321<class_2378<class_2874>> field_41241 = null; // 
}
