/*
 * Builds and animates the flying pig model. getTexturedModelData lays out a root "rocketpig" with
 * one child "all", which holds the head, body, four legs, jetpack and a flame group, and the
 * constructor pulls "rocketpig" back out of the baked root by name. Each frame, method_2819 resets
 * every part and then applies three animations driven by animation states on the entity.
 * method_2828 draws the whole tree with a colour value supplied by the caller.
 */
package net.kt.cyberforged.entity.client.robopig;

import net.kt.cyberforged.entity.animation.ModAnimations;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class FlyingPigModel<T extends FlyingPigEntity>
        extends class_5597<T> {

    /**
     * Root of the part tree; every other part descends from it, so drawing or traversing it
     * reaches all of them.
     */
    private final class_630 rocketpig;

    public FlyingPigModel(class_630 root) {
        // Must match the name used in getTexturedModelData, or the lookup finds no part.
        this.rocketpig = root.method_32086("rocketpig");
    }
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root holds no boxes and sits at a pivot of y 24, and the pivots of its children are
        // relative to it.
        class_5610 rocketpig = modelPartData.method_32117("rocketpig", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // Every visible part is added under "all", so a transform on this part carries the head,
        // legs, jetpack and flame together.
        class_5610 all = rocketpig.method_32117("all", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0f, -13.0f, -3.0f, 11.0f, 8.0f, 17.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 0.0f, 0.0f));

        all.method_32117("Head", class_5606.method_32108().method_32101(0, 48).method_32098(-5.0f, -10.0f, -7.0f, 9.0f, 8.0f, 7.0f, new class_5605(0.0f)).method_32101(0, 33).method_32098(-3.0f, -6.0f, -8.0f, 5.0f, 3.0f, 2.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, -6.0f, -2.0f));

        // Body has only a pivot and no boxes, so it draws nothing itself.
        all.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0f, -9.0f, 3.0f));

        all.method_32117("Leg2", class_5606.method_32108().method_32101(-1, 24).method_32098(-4.0f, 0.0f, 0.0f, 4.0f, 5.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32090(-2.0f, -5.0f, -2.0f));

        all.method_32117("Leg1", class_5606.method_32108().method_32101(28, 27).method_32098(1.0f, -1.0f, -2.0f, 4.0f, 5.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, -4.0f, 0.0f));

        // Three boxes share one pivot at (3, -12, -1). Each method_32101 call comes just before
        // the box it belongs to, which gives the two 6x6x17 side boxes different origins, (29, 31)
        // and (0, 25).
        all.method_32117("jetpack", class_5606.method_32108().method_32101(29, 31).method_32098(-2.0f, -4.0f, 0.0f, 6.0f, 6.0f, 17.0f, new class_5605(0.0f)).method_32101(0, 25).method_32098(-11.0f, -4.0f, 0.0f, 6.0f, 6.0f, 17.0f, new class_5605(0.0f)).method_32101(37, 10).method_32098(-6.0f, -2.0f, 1.0f, 4.0f, 3.0f, 15.0f, new class_5605(0.0f)), class_5603.method_32090(3.0f, -12.0f, -1.0f));

        all.method_32117("Leg3", class_5606.method_32108().method_32101(-1, -1).method_32098(-6.0f, 4.0f, -6.0f, 4.0f, 5.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, -9.0f, 17.0f));

        all.method_32117("Leg4", class_5606.method_32108().method_32101(-1, 7).method_32098(3.0f, -5.0f, -1.0f, 4.0f, 5.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32090(-2.0f, 0.0f, 12.0f));

        // Four flat boxes with a zero third size all use origin (27, 56), so they share one
        // texture region. They sit at two heights (-9 and -5) and two x positions (2 and -7), all
        // under a pivot of (0, -6, -3).
        class_5610 flame = all.method_32117("flame", class_5606.method_32108().method_32101(27, 56).method_32098(2.0f, -9.0f, 11.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)).method_32101(27, 56).method_32098(2.0f, -5.0f, 11.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)).method_32101(27, 56).method_32098(-7.0f, -5.0f, 11.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)).method_32101(27, 56).method_32098(-7.0f, -9.0f, 11.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, -6.0f, -3.0f));

        // cube_r1 to cube_r4 repeat one flat box under pivots that differ only in x (9.001, 5.001,
        // 0.001, -3.999). All four share the same last rotation value, -1.5708, so they stand at a
        // different angle from the four boxes on the flame part itself.
        flame.method_32117("cube_r1", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0f, -3.0f, -1.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(9.001f, -6.001f, 12.0f, 0.0f, 0.0f, -1.5708f));

        flame.method_32117("cube_r2", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0f, -3.0f, -1.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(5.001f, -6.001f, 12.0f, 0.0f, 0.0f, -1.5708f));

        flame.method_32117("cube_r3", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0f, -3.0f, -1.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(0.001f, -6.001f, 12.0f, 0.0f, 0.0f, -1.5708f));

        flame.method_32117("cube_r4", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0f, -3.0f, -1.0f, 4.0f, 0.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32091(-3.999f, -6.001f, 12.0f, 0.0f, 0.0f, -1.5708f));
        return class_5607.method_32110(modelData, 128, 128);
    }

    /**
     * The colour argument goes unchanged to the root part, so the value from
     * FlyingPigFeatureRenderer reaches every descendant.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        this.rocketpig.method_22699(matrices, vertices, light, overlay, color);
    }

    public class_630 method_32008() {
        return rocketpig;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Resetting first is needed because the animations below offset parts from their current
        // transform; without it, those offsets would pile up from frame to frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // All three animations run every frame at speed 1 with the same animationProgress, and
        // each one only has an effect while its state on the entity is running.
        this.method_43782(entity.moveAnimationState, ModAnimations.PIGWALK, animationProgress, 1f);
        this.method_43782(entity.attackAnimationState, ModAnimations.PIGATTACK, animationProgress, 1f);
        this.method_43782(entity.bashAnimationState, ModAnimations.PIGSLAM, animationProgress, 1f);
    }
}
