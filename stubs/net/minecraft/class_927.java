// Stand-in for Minecraft's MobEntityRenderer (host): plain behaviour only.
package net.minecraft;

/** A living-entity renderer for mobs. */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> { // MobEntityRenderer
    /**
     * Draws no leash, unlike Minecraft's.
     */
    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx, model, shadowRadius);
    }
}
