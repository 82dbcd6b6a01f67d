// Stand-in for Minecraft's RecipeSerializer (host): plain behaviour only.
package net.minecraft;

public interface class_1865<T extends class_1860<?>> { // RecipeSerializer
    public static class_1865 field_17085 = null; // SMOKING
    public static class_1865 field_17347 = null; // CAMPFIRE_COOKING
    default com.mojang.serialization.MapCodec<T> method_53736() { return null; } // codec
    default class_9139<class_9129, T> method_56104() { return null; } // packetCodec
}
