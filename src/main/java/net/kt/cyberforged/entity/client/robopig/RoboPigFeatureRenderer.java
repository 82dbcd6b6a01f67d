/*
 * Draws a glow overlay over the robo pig model, using a texture chosen by the caller and the model
 * that the parent renderer returns from method_17165. It follows the same steps as
 * FlyingPigFeatureRenderer but works on RoboPigEntity and RoboPigModel.
 */
package net.kt.cyberforged.entity.client.robopig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

@Environment(EnvType.CLIENT)
public class RoboPigFeatureRenderer<T extends RoboPigEntity, M extends RoboPigModel<T>>
        extends class_3887<T, M> {
    private static final class_1921 SKIN = class_1921.method_55252(class_2960.method_60655(Cyberforged.MOD_ID,
            "textures/entity/robopiggie_mk_i_glow.png"));
    /**
     * Set once in the constructor and used for every overlay pass.
     */
    private final class_2960 glowTexture;

    public RoboPigFeatureRenderer(class_3883<T, M> context, class_2960 glowTexture) {
        super(context);
        this.glowTexture = glowTexture;

    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
            float limbDistance, float tickDelta, float customAngle, float headYaw, float headPitch) {
        // The pass is skipped whenever entity.method_5767() returns true, just as in the flying
        // pig overlay.
        if (!entity.method_5767()) {
            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23026(this.glowTexture));
            // Uses the incoming light together with the same overlay constant and fixed value
            // 16750848 as the flying pig overlay, so both glow passes receive matching arguments.
            this.method_17165().method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 16750848);
        }
    }
}
