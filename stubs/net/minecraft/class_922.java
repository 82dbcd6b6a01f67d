// Stand-in for Minecraft's LivingEntityRenderer (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a living entity's model: turns it to the body's yaw, poses it from the entity, draws it with the
 * render layer of the entity's texture, then draws each feature layer in the order added.
 */
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> { // LivingEntityRenderer
    protected M field_4737; // model
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>(); // features

    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        // shadowRadius is ignored in this stub, unlike Minecraft, which stores it as the shadow
        // size.
        this.field_4737 = model;
    }

    @Override
    public M method_4038() { // getModel
        return field_4737;
    }

    protected final boolean method_4046(class_3887<T, M> feature) { // addFeature
        return field_4738.add(feature);
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { // render
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { // render
        matrices.method_22903();
        float bodyYaw = entity.field_6283;
        float headYaw = entity.field_6241 - bodyYaw;
        float pitch = entity.method_36455();
        float animationProgress = entity.field_6012 + tickDelta;
        // Face the body's yaw, then flip the model (built with y down) upright and stand it on the ground.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - bodyYaw));
        matrices.method_22905(-1.0f, -1.0f, 1.0f);
        matrices.method_22904(0.0, -1.501, 0.0);
        // Limb swing stays 0: the stand-in's entities keep no limb animator.
        field_4737.method_2819(entity, 0.0f, 0.0f, animationProgress, headYaw, pitch);
        if (!entity.method_5767()) {
            class_4588 vertices = vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity)));
            // The overlay here is always the default; Minecraft tints hurt entities.
            field_4737.method_60879(matrices, vertices, light, class_4608.field_21444);
        }
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0f, 0.0f, tickDelta, animationProgress, headYaw, pitch);
        }
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
