/*
 * Draws a glow pass over energy projectiles by rendering the parent renderer's own model a second
 * time with a glow texture supplied at construction. Invisible projectiles are skipped, and the
 * pass uses full-bright light with the default overlay.
 */
package net.kt.cyberforged.entity.client.energy;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.EnergyProjectileEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_765;

@Environment(value=EnvType.CLIENT)
public class EnergyItemEntityFeatureRenderer <T extends EnergyProjectileEntity, M extends EnergyProjectileModel<T>> extends class_3887<T, M> {
    private static final class_1921 SKIN = class_1921.method_55252(class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/energy_glow.png"));

    /**
     * The texture is passed in rather than fixed, so one class can give any projectile renderer
     * its own glow image.
     */
    public EnergyItemEntityFeatureRenderer(class_3883<T, M> context, class_2960 glowTexture) {
        super(context);
        this.glowTexture = glowTexture;
    }
    private final class_2960 glowTexture;


    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float customAngle, float headYaw, float headPitch) {
        // An invisible entity gets no glow pass at all, so the glow never shows while the base
        // model is hidden.
        if (!entity.method_5767()) {
            // The render layer is built from glowTexture on each call, and the model drawn into it
            // is the one owned by the parent renderer.
            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23026(this.glowTexture));
            // Full-bright light so the glow ignores world lighting
            this.method_17165().method_60879(matrices, vertexConsumer, class_765.field_32767, class_4608.field_21444);
            }
        }

}
