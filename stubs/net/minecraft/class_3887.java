// Stand-in for Minecraft's FeatureRenderer (host): plain behaviour only.
package net.minecraft;

/** A layer drawn after a renderer's model, over the same posed model. */
public abstract class class_3887<T extends class_1297, M extends class_583<T>> { // FeatureRenderer
    private final class_3883<T, M> context;

    public class_3887(class_3883<T, M> context) {
        this.context = context;
    }

    public M method_17165() { // getContextModel
        return context.method_4038();
    }

    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
            float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch); // render
}
