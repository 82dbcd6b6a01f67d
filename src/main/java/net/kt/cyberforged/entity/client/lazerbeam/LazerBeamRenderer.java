/*
 * Renders a laser beam entity by turning the beam model to match the entity and drawing it with a
 * fixed texture. The model is built once in the constructor from the baked layer
 * LazerBeamModel.LAYER_LOCATION. Each render call pushes the matrix stack, applies two rotations,
 * draws the model, pops the stack, and then passes control to the parent render.
 */
package net.kt.cyberforged.entity.client.lazerbeam;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class LazerBeamRenderer
        extends class_897<LazerBeamEntity> {

    private static final class_2960 TEXTURE = class_2960
            .method_60655(Cyberforged.MOD_ID, "textures/entity/lazer_beam.png");
    private final LazerBeamModel<LazerBeamEntity> model;

    public LazerBeamRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new LazerBeamModel<>(context.method_32167(LazerBeamModel.LAYER_LOCATION));
    }

    @Override
    public void method_3936(LazerBeamEntity entity, float yaw, float tickDelta, class_4587 matrices,
            class_4597 vertexConsumers, int light) {
        matrices.method_22903();

        // The value from method_36454 is negated and applied about class_7833.field_40716 first.
        // method_36455 is then applied unchanged about field_40714. Swapping the two changes the
        // result for any beam that is both turned and tilted.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-entity.method_36454()));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(entity.method_36455()));
        this.model.method_60879(matrices, vertexConsumers.getBuffer(this.model.method_23500(TEXTURE)), light, class_4608.field_21444);

        // Popping before super.method_3936 keeps these rotations out of anything the parent draws.
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(LazerBeamEntity entity) {
        return TEXTURE;
    }
}
