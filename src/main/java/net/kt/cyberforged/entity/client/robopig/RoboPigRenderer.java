/*
 * Draws the robo-pig with the model baked from the ROBOPIG layer, a fixed base texture, a glow
 * texture drawn by an added feature layer, and a shadow radius of 0.5. Babies are drawn at half
 * size by scaling the matrix stack before the standard mob rendering runs.
 */
package net.kt.cyberforged.entity.client.robopig;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RoboPigRenderer extends class_927<RoboPigEntity, RoboPigModel<RoboPigEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID, "textures/entity/robopiggie_mk_i.png");
    private static final class_2960 GLOW_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID, "textures/entity/robopiggie_mk_i_glow.png");

    public RoboPigRenderer(class_5617.class_5618 context) {
        super(context, new RoboPigModel<>(context.method_32167(ModModelLayers.ROBOPIG)), 0.5f);
        // Feature layers run after the main model in each render pass.
        this.method_4046(new RoboPigFeatureRenderer<>(this, GLOW_TEXTURE));
    }
    @Override
    public class_2960 method_3931(RoboPigEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(RoboPigEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // A baby scales every axis by 0.5, so the 17-long main box renders 8.5 long; the adult
        // branch scales by 1, which leaves the stack unchanged.
        if(livingEntity.method_6109()){
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
