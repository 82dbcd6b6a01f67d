// Stand-in for Minecraft's RecipeSerializer (host): plain behaviour only.
package net.minecraft;

public interface class_1865<T extends class_1860<?>> { // RecipeSerializer
    class_1865<class_3862> field_17085 = register("smoking"); // SMOKING
    class_1865<class_3920> field_17347 = register("campfire_cooking"); // CAMPFIRE_COOKING

    default com.mojang.serialization.MapCodec<T> method_53736() { return null; } // codec
    default class_9139<class_9129, T> method_56104() { return null; } // packetCodec

    /** A vanilla serializer known by its id (the stand-in reads no cooking recipe files). */
    private static <T extends class_1860<?>> class_1865<T> register(String id) {
        return class_2378.method_10230(class_7923.field_41189, class_2960.method_60654(id), new class_1865<T>() {
        });
    }
}
