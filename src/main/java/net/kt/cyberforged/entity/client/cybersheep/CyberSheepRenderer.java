/*
 * Draws the cyber sheep on the client by choosing one of three textures from the entity's state
 * and shrinking baby sheep before handing off to the parent mob renderer.
 */
package net.kt.cyberforged.entity.client.cybersheep;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CyberSheepRenderer extends class_927<CyberSheepEntity, CyberSheepModel<CyberSheepEntity>> {
    private static final class_2960 BLUE_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/cyber_sheep_mk_i_blue.png");
    private static final class_2960 YELLOW_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/cyber_sheep_mk_i_yellow.png");
    private static final class_2960 SHEARED_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/cyber_sheep_sheared.png");
    @Override
    public class_2960 method_3931(CyberSheepEntity entity) {
        // Sheared is checked first, so a sheared sheep at low health still shows the sheared
        // texture; only an unsheared sheep reaches the health check, which gives blue when health
        // is low and yellow otherwise.
        if (entity.isSheared()) {
            return SHEARED_TEXTURE;
        }
        if (entity.isLowHealth()) {
            return BLUE_TEXTURE;
        }
        return YELLOW_TEXTURE;
    }
    class_2960 GLOW_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/cyber_sheep_mk_i_glow.png");
    class_2960 GLOW_BLUE_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/cyber_sheep_mk_i_blue_glow.png");
    class_2960 GLOW_YELLOW_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID,"textures/entity/cyber_sheep_mk_i_yellow_glow.png");

    public CyberSheepRenderer(class_5617.class_5618 context) {
        // The model is built from the part baked for the CYBERSHEEP layer, and 0.8f is passed to
        // the parent as the shadow radius.
        super(context, new CyberSheepModel<>(context.method_32167(ModModelLayers.CYBERSHEEP)), 0.8f);
    }

    @Override
    public void method_4054(CyberSheepEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale goes onto the matrix stack before the parent render call, so it applies to
        // everything the parent draws; a baby is drawn at half size on each axis.
        if (livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
