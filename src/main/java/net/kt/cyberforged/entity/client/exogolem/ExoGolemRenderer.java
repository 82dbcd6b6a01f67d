/*
 * Renders the exo golem on the client with one fixed texture, adds a glow layer on top, and draws
 * baby golems at half size before the parent mob renderer does the drawing.
 */
package net.kt.cyberforged.entity.client.exogolem;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ExoGolemRenderer extends class_927<ExoGolemEntity, ExoGolemModel<ExoGolemEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/exo_golem.png");

    @Override
    public class_2960 method_3931(ExoGolemEntity entity) {
        return TEXTURE;
    }
    private static final class_2960 GLOW_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/exo_golem_glow.png");

    public ExoGolemRenderer(class_5617.class_5618 context) {
        // The model is built from the part baked for the EXOGOLEM layer, and 1.2f is passed to the
        // parent as the shadow radius.
        super(context, new ExoGolemModel<>(context.method_32167(ModModelLayers.EXOGOLEM)), 1.2f);
        // Registering the glow layer here makes the parent renderer run it after each draw of the
        // base model.
        super.method_4046(new ExoGolemFeatureRenderer<>(this, GLOW_TEXTURE));
    }

    @Override
    public void method_4054(ExoGolemEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scaling before the parent call shrinks the model, and with it the glow layer drawn by
        // the parent, to half size on each axis for babies.
        if (livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
