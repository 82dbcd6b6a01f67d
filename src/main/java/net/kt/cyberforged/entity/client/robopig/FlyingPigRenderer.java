/*
 * Renders the flying pig through the mob renderer base, with FlyingPigModel, the base texture and
 * a shadow radius of 0.5. It adds FlyingPigFeatureRenderer so the glow texture is drawn in a
 * second pass. Before the base render runs, the matrix stack is scaled by half when method_6109
 * returns true.
 */
package net.kt.cyberforged.entity.client.robopig;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FlyingPigRenderer extends class_927<FlyingPigEntity, FlyingPigModel<FlyingPigEntity>> {

    private static final class_2960 TEXTURE = class_2960
            .method_60655(Cyberforged.MOD_ID, "textures/entity/robopiggie_mk_i.png");

    private static final class_2960 GLOW_TEXTURE = class_2960
            .method_60655(Cyberforged.MOD_ID, "textures/entity/robopiggie_mk_i_glow.png");

    public FlyingPigRenderer(class_5617.class_5618 context) {
        // The model's root comes from the baked layer ModModelLayers.ROBOPIG, which must contain
        // the "rocketpig" part that FlyingPigModel looks up.
        super(context, new FlyingPigModel<FlyingPigEntity>(context.method_32167(ModModelLayers.ROBOPIG)), 0.5f);
        // GLOW_TEXTURE goes to the feature, which draws it over the base texture returned by
        // method_3931.
        this.method_4046(new FlyingPigFeatureRenderer<>(this, GLOW_TEXTURE));
    }

    @Override
    public class_2960 method_3931(FlyingPigEntity entity) {

        return TEXTURE;
    }

    @Override
    public void method_4054(FlyingPigEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack,
            class_4597 vertexConsumerProvider, int light) {
        if (livingEntity.method_6109()) {
            // Scaling happens before super.method_4054, so every part and the glow pass are drawn
            // at half size. For example, the 17-unit-long "all" box draws 8.5 units long.
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            // A scale of 1 leaves the size unchanged.
            matrixStack.method_22905(1.0F, 1.0F, 1.0F);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);

    }
}
