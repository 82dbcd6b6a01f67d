// Stand-in for Minecraft's RecipeType (host): plain behaviour only.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> { // RecipeType
    class_3956<class_1860<?>> field_17545 = method_17726("crafting"); // CRAFTING
    class_3956<class_3862> field_17548 = method_17726("smoking"); // SMOKING
    class_3956<class_3920> field_17549 = method_17726("campfire_cooking"); // CAMPFIRE_COOKING

    static <T extends class_1860<?>> class_3956<T> method_17726(String id) { // register
        return class_2378.method_10230(class_7923.field_41188, class_2960.method_60654(id), new class_3956<T>() {
            @Override
            public String toString() {
                return id;
            }
        });
    }
}
