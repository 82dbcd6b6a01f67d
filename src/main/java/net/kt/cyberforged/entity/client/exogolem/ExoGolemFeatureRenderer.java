/*
 * Draws the glowing layer of the exo golem by rendering the parent renderer's model again with the
 * glow texture it is given. Nothing is drawn while the golem is invisible, and the pass uses
 * full-bright light, so the glow looks the same in dark and lit areas.
 */
package net.kt.cyberforged.entity.client.exogolem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_765;

@Environment(value= EnvType.CLIENT)
public class ExoGolemFeatureRenderer<T extends ExoGolemEntity, M extends ExoGolemModel<T>> extends class_3887<T, M> {
    private static final class_1921 SKIN = class_1921.method_55252(class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/exo_golem_glow.png"));

    /**
     * ExoGolemRenderer passes its GLOW_TEXTURE here, and the same texture is used for every golem
     * this layer draws.
     */
    public ExoGolemFeatureRenderer(class_3883<T, M> context, class_2960 glowTexture) {
        super(context);
        this.glowTexture = glowTexture;
    }
    private final class_2960 glowTexture;


    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float customAngle, float headYaw, float headPitch) {
        // An invisible golem keeps its glow hidden too, rather than leaving floating glowing
        // parts.
        if (!entity.method_5767()) {
            // The glow layer is built from the stored texture on each frame and drawn with the
            // model taken from the parent renderer.
            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23026(this.glowTexture));
            // Full-bright light so the glow ignores world lighting
            this.method_17165().method_60879(matrices, vertexConsumer, class_765.field_32767, class_4608.field_21444);
            }
        }

}
