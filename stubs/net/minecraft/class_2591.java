// Stand-in for Minecraft's BlockEntityType (host): plain behaviour only.
package net.minecraft;

/**
 * Holds a factory and a block set; supports only tests set membership.
 */
public class class_2591<T extends class_2586> { // BlockEntityType
    private final class_2591.class_5559<? extends T> factory;
    private final java.util.Set<class_2248> blocks;

    public class_2591(class_2591.class_5559<? extends T> factory, java.util.Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public boolean method_20526(class_2680 state) { // supports
        return blocks.contains(state.method_26204());
    }

    public interface class_5559<T extends class_2586> { // BlockEntityFactory
        T create(class_2338 pos, class_2680 state);
    }
}
