// Stand-in for Minecraft's RecipeSerializer (host): plain behaviour only.
package net.minecraft;

public interface class_1865<T extends class_1860<?>> { // RecipeSerializer
    class_1865<class_3862> field_17085 = register("smoking"); // SMOKING
    class_1865<class_3920> field_17347 = register("campfire_cooking"); // CAMPFIRE_COOKING
    class_1865<class_1869> field_9035 = register("crafting_shaped"); // SHAPED
    class_1865<class_1867> field_9031 = register("crafting_shapeless"); // SHAPELESS

    com.mojang.serialization.MapCodec<T> method_53736(); // codec

    class_9139<class_9129, T> method_56104(); // packetCodec

    /** A vanilla serializer known by its id; the stand-in reads and sends no cooking recipes. */
    private static <T extends class_1860<?>> class_1865<T> register(String id) {
        return class_2378.method_10230(class_7923.field_41189, class_2960.method_60654(id), new class_1865<T>() {
            @Override
            public com.mojang.serialization.MapCodec<T> method_53736() {
                throw new UnsupportedOperationException("the stand-in reads no " + id + " recipes");
            }

            @Override
            public class_9139<class_9129, T> method_56104() {
                throw new UnsupportedOperationException("the stand-in sends no " + id + " recipes");
            }
        });
    }
}
