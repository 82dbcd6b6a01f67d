// Stand-in for Minecraft's Feature (host): plain behaviour only.
package net.minecraft;

/** A kind of feature, registered under its id; trees are placed, other features are left to world generation, not done here. */
public class class_3031<FC extends class_3037> { // Feature
    public static final class_3031<class_3124> field_13517 = method_13150("ore", new class_3031<>()); // ORE
    public static final class_3031<class_4643> field_24134 = method_13150("tree", new class_2944()); // TREE

    private static <C extends class_3037, F extends class_3031<C>> F method_13150(String name, F feature) { // register
        return class_2378.method_10230(class_7923.field_41144, class_2960.method_60654(name), feature); // Registries.FEATURE
    }

    /** Places the feature at origin; false when nothing was placed. */
    protected boolean generate(class_3218 world, class_5819 random, class_2338 origin, FC config) {
        return false;
    }
}
