// Stand-in for Minecraft's Ingredient (host): plain behaviour only.
package net.minecraft;

public final class class_1856 { // Ingredient
    public static final com.mojang.serialization.Codec<class_1856> field_46096 = null; // DISALLOW_EMPTY_CODEC
    public static final class_9139<class_9129, class_1856> field_48355 = null; // PACKET_CODEC
    public static class_1856 field_9017 = null; // EMPTY
    public static class_1856 method_8091(class_1935... p0) { return null; } // ofItems
    public boolean method_8093(class_1799 stack) { return false; } // test
}
