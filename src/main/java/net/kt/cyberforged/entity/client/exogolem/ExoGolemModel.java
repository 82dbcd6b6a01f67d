/*
 * Builds and animates a layered golem model that carries a sword arm and a shield arm.
 * getTexturedModelData describes the part tree once, as named children with boxes, texture offsets
 * and a pose for each. The constructor then looks parts up in the baked tree by those same names,
 * so the names in both places must stay in step. Each frame, method_2819 resets every part under
 * exo_golem, turns the head toward the look angles and applies the four animation states held by
 * the entity, and method_2828 then draws the exo_golem subtree.
 */
package net.kt.cyberforged.entity.client.exogolem;

import net.kt.cyberforged.entity.animation.ModAnimations;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.minecraft.class_3532;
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

/**
 * Bound to ExoGolemEntity so that method_2819 can read the entity's animation state fields
 * directly.
 */
public class ExoGolemModel<T extends ExoGolemEntity> extends class_5597<T> {

    /**
     * Top of the drawn tree. Everything returned by method_32008, reset in method_2819 and drawn
     * in method_2828 hangs from this part.
     */
    private final class_630 exo_golem;
    /**
     * Kept as its own field because setHeadAngles writes its rotation directly every frame.
     */
    private final class_630 head;


    /**
     * Expects the root baked from getTexturedModelData. The lookup path exo_golem, then all, then
     * head must match the names given there, or construction fails.
     */
    public ExoGolemModel(class_630 root) {
        this.exo_golem = root.method_32086("exo_golem");
        // head sits two levels down, under all, so its final pose combines the transforms of
        // exo_golem and all above it with its own.
        this.head = exo_golem.method_32086("all").method_32086("head");
    }

    /**
     * Builds the part tree in parent order: each child is added to a part created earlier, and a
     * child's pivot and rotation are relative to its parent, so moving a parent carries all its
     * descendants. Each cuboid call takes origin x, y, z and then size x, y, z. The call before it
     * sets the texture offset, and the dilation after it grows or shrinks the box by that amount
     * on every side.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root offset lifts the whole model by 5.3304 and shifts it back by 1.8289. Every part
        // position below is relative to this.
        class_5610 exo_golem = modelPartData.method_32117("exo_golem", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.3304F, -1.8289F));
        // Empty grouping part at zero offset, so head and body share one parent that an animation
        // can move as a whole.
        class_5610 all = exo_golem.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The head pivots 53 units up and is pitched 0.2182 radians, about 12.5 degrees, at rest.
        // Its three boxes use dilations of 0.01, -0.01 and 0, which keep their overlapping faces
        // apart.
        class_5610 head = all.method_32117("head", class_5606.method_32108().method_32101(235, 200).method_32098(-4.495F, 0.7788F, -16.7717F, 9.0F, 5.0F, 8.0F, new class_5605(0.01F))
                .method_32101(134, 74).method_32098(-4.5F, 3.7787F, -13.019F, 9.0F, 5.0F, 26.0F, new class_5605(-0.01F))
                .method_32101(99, 138).method_32098(-4.0F, 0.2878F, -12.2127F, 8.0F, 5.0F, 25.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0025F, -53.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        // The cube_r children carry their own rotation, which is how a box gets tilted inside its
        // parent. Here -1.5708 is a quarter turn, about -90 degrees, around x.
        head.method_32117("cube_r1", class_5606.method_32108().method_32101(52, 111).method_32098(-3.0F, -2.0F, -19.0F, 9.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 19.3437F, 13.2897F, -1.5708F, 0.0F, 0.0F));
        head.method_32117("cube_r2", class_5606.method_32108().method_32101(106, 100).method_32098(-3.0F, 0.0F, -19.0F, 9.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -8.998F, 19.9802F, 1.0908F, 0.0F, 0.0F));
        head.method_32117("cube_r3", class_5606.method_32108().method_32101(192, 23).method_32098(-3.0F, -2.0F, -1.0F, 9.0F, 5.0F, 15.0F, new class_5605(0.01F)), class_5603.method_32091(-1.5F, 0.0F, 0.6375F, -0.1745F, 0.0F, 0.0F));
        head.method_32117("cube_r4", class_5606.method_32108().method_32101(170, 173).method_32098(-3.0F, -2.0F, -16.0F, 9.0F, 5.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 0.0F, -0.6375F, 0.1745F, 0.0F, 0.0F));
        // body has no boxes of its own. It groups the spikes, chest, torso, both arms and both
        // legs under all.
        class_5610 body = all.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // spikeL and spikeR mirror each other. Their pivots are at x 12 and -12, and the left
        // boxes start at x -5 while the right ones start at 0, each 5 wide. So the left spike
        // spans x 7 to 12 and the right spans -12 to -7.
        class_5610 spikeL = body.method_32117("spikeL", class_5606.method_32108().method_32101(78, 48).method_32098(-5.0F, -45.7262F, -3.1768F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(144, 240).method_32098(-5.0F, -37.0F, -4.0F, 5.0F, 25.0F, 6.0F, new class_5605(-0.005F)).method_32101(45, 0).method_32098(-5.0F, -27.0F, -7.0F, 5.0F, 15.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(12.0F, -22.0555F, 4.8344F));
        spikeL.method_32117("cube_r5", class_5606.method_32108().method_32101(126, 239).method_32098(-5.0F, -14.0F, 1.0F, 5.0F, 32.0F, 4.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, -29.1934F, -1.3067F, 0.1309F, 0.0F, 0.0F));
        spikeL.method_32117("cube_r6", class_5606.method_32108().method_32101(198, 238).method_32098(-5.0F, -14.0F, 1.0F, 5.0F, 33.0F, 5.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -32.4621F, -7.7662F, -0.2618F, 0.0F, 0.0F));
        // Same layout as spikeL reflected in x. The tilted children cube_r7 and cube_r8 reuse the
        // pivots and angles of cube_r5 and cube_r6; only the box origins change side.
        class_5610 spikeR = body.method_32117("spikeR", class_5606.method_32108().method_32101(78, 48).method_32098(0.0F, -45.7262F, -3.1768F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(144, 240).method_32098(0.0F, -37.0F, -4.0F, 5.0F, 25.0F, 6.0F, new class_5605(0.0F)).method_32101(43, 41).method_32098(0.0F, -27.0F, -7.0F, 5.0F, 15.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0F, -22.0555F, 4.8344F));
        spikeR.method_32117("cube_r7", class_5606.method_32108().method_32101(126, 239).method_32098(0.0F, -14.0F, 1.0F, 5.0F, 32.0F, 4.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, -29.1934F, -1.3067F, 0.1309F, 0.0F, 0.0F));
        spikeR.method_32117("cube_r8", class_5606.method_32108().method_32101(198, 238).method_32098(0.0F, -14.0F, 1.0F, 5.0F, 33.0F, 5.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -32.4621F, -7.7662F, -0.2618F, 0.0F, 0.0F));
        // The chest boxes use small negative dilations such as -0.02 and -0.01, so coinciding
        // faces are pulled slightly apart instead of lying in one plane.
        class_5610 chestpeice = body.method_32117("chestpeice", class_5606.method_32108().method_32101(45, 26).method_32098(-12.294F, -37.01F, 9.4172F, 24.0F, 10.0F, 3.0F, new class_5605(-0.02F))
                .method_32101(225, 21).method_32098(-8.294F, -37.01F, 12.4172F, 17.0F, 4.0F, 6.0F, new class_5605(-0.01F))
                .method_32101(199, 160).method_32098(-11.9367F, -45.0F, 8.3768F, 24.0F, 8.0F, 3.0F, new class_5605(-0.01F))
                .method_32101(205, 171).method_32098(-10.9367F, -44.0F, 10.8018F, 22.0F, 5.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // cube_r9 and cube_r10 mirror each other: opposite x pivots and flipped y and z rotation
        // signs. cube_r11 and cube_r14 likewise turn by -0.1745 and 0.1745 radians, 10 degrees,
        // about y.
        chestpeice.method_32117("cube_r9", class_5606.method_32108().method_32101(245, 136).method_32098(-1.0F, 1.0F, -7.0F, 12.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2307F, -40.0517F, 1.4254F, -0.5303F, -0.151F, 0.0879F));
        chestpeice.method_32117("cube_r10", class_5606.method_32108().method_32101(239, 11).method_32098(-11.0F, 1.0F, -7.0F, 12.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.2307F, -40.0517F, 1.4254F, -0.5303F, 0.151F, -0.0879F));
        chestpeice.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 111).method_32098(-1.0F, -4.0F, -7.0F, 16.0F, 10.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2307F, -33.0F, -3.0F, 0.0F, -0.1745F, 0.0F));
        chestpeice.method_32117("cube_r12", class_5606.method_32108().method_32101(43, 64).method_32098(-11.0F, -4.0F, 7.0F, 17.0F, 4.0F, 11.0F, new class_5605(-0.02F)), class_5603.method_32091(2.706F, -17.3889F, 14.5183F, 1.5708F, 0.0F, 0.0F));
        chestpeice.method_32117("cube_r13", class_5606.method_32108().method_32101(178, 81).method_32098(-11.0F, -4.0F, 7.0F, 17.0F, 4.0F, 11.0F, new class_5605(-0.01F)), class_5603.method_32091(2.706F, -16.3956F, 11.532F, 1.1781F, 0.0F, 0.0F));
        chestpeice.method_32117("cube_r14", class_5606.method_32108().method_32101(52, 131).method_32098(-15.0F, -4.0F, -7.0F, 16.0F, 10.0F, 20.0F, new class_5605(-0.001F)), class_5603.method_32091(0.2307F, -33.0F, -3.0F, 0.0F, 0.1745F, 0.0F));
        // The first torso box spans y -20.5573 to -16.5573 and the second starts at -16.3573,
        // leaving a 0.2 gap. The 0.1 dilation on each box grows both toward each other, so their
        // faces meet at about -16.4573.
        class_5610 torso = body.method_32117("torso", class_5606.method_32108().method_32101(0, 196).method_32098(-3.9655F, -20.5573F, -4.4F, 8.0F, 4.0F, 15.0F, new class_5605(0.1F)).method_32101(87, 168).method_32098(-3.9655F, -16.3573F, -4.4F, 8.0F, 13.0F, 15.0F, new class_5605(0.1F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // A rotation of 1.5708 about z turns this box a quarter turn. cube_r16 and cube_r17 mirror
        // each other at x 6.6744 and -6.6744, with z rotations of 0.6109 and -0.6109, about 35
        // degrees.
        torso.method_32117("cube_r15", class_5606.method_32108().method_32101(221, 83).method_32098(-9.0F, -5.0F, -5.0F, 6.0F, 9.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3256F, -18.3412F, 1.5F, 0.0F, 0.0F, 1.5708F));
        torso.method_32117("cube_r16", class_5606.method_32108().method_32101(178, 53).method_32098(-8.0F, -10.0F, -6.0F, 7.0F, 13.0F, 15.0F, new class_5605(-0.0001F)), class_5603.method_32091(6.6744F, -18.3412F, 1.5F, 0.0F, 0.0F, 0.6109F));
        torso.method_32117("cube_r17", class_5606.method_32108().method_32101(37, 183).method_32098(1.0F, -10.0F, -6.0F, 7.0F, 13.0F, 15.0F, new class_5605(-0.001F)), class_5603.method_32091(-6.6744F, -18.3412F, 1.5F, 0.0F, 0.0F, -0.6109F));
        // The sword arm pivots at x 21, y -35 with a combined rest rotation on all three axes. All
        // sword boxes hang from this part, so an animation that rotates it swings arm and blade
        // together. Boxes with a size of 0 in x render as flat panels.
        class_5610 arm_sword = body.method_32117("arm_sword", class_5606.method_32108().method_32101(171, 140).method_32098(-6.0F, -5.0521F, -8.6194F, 12.0F, 5.0F, 15.0F, new class_5605(-0.01F))
                .method_32101(107, 108).method_32098(-7.0F, -0.0521F, -16.6194F, 14.0F, 7.0F, 23.0F, new class_5605(0.01F))
                .method_32101(0, 141).method_32098(-5.0F, -2.0521F, -32.6194F, 10.0F, 2.0F, 24.0F, new class_5605(-0.01F))
                .method_32101(74, 75).method_32098(0.0F, -5.0521F, -18.6194F, 0.0F, 3.0F, 7.0F, new class_5605(-0.01F))
                .method_32101(45, 9).method_32098(0.0F, -5.0521F, -30.6194F, 0.0F, 3.0F, 9.0F, new class_5605(-0.01F)), class_5603.method_32091(21.0F, -35.0F, 3.0F, 0.8048F, -0.0597F, -0.2705F));
        arm_sword.method_32117("cube_r18", class_5606.method_32108().method_32101(222, 63).method_32098(-1.0F, -5.0F, -1.0F, 12.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -4.6696F, -2.5928F, -0.48F, 0.0F, 0.0F));
        // The zero x size makes this a single flat panel. cube_r19 and cube_r20 use opposite x
        // rotations of 0.48 radians, about 27.5 degrees.
        arm_sword.method_32117("cube_r19", class_5606.method_32108().method_32101(76, 3).method_32098(5.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -8.1696F, -1.5928F, -0.48F, 0.0F, 0.0F));
        arm_sword.method_32117("cube_r20", class_5606.method_32108().method_32101(76, 8).method_32098(5.0F, -5.0F, -8.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -8.1696F, -0.7493F, 0.48F, 0.0F, 0.0F));
        arm_sword.method_32117("cube_r21", class_5606.method_32108().method_32101(0, 41).method_32098(-10.0F, -5.0F, -19.0F, 2.0F, 2.0F, 39.0F, new class_5605(-0.01F)), class_5603.method_32091(11.9351F, 6.7024F, -13.6194F, 0.0F, 0.0F, 0.4363F));
        arm_sword.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 0).method_32098(7.0F, -5.0F, -19.0F, 3.0F, 2.0F, 39.0F, new class_5605(-0.01F)), class_5603.method_32091(-11.9351F, 6.7024F, -13.6194F, 0.0F, 0.0F, -0.4363F));
        // A 30 by 0 by 100 plane, the largest piece in the model, turned by -1.5708 about both y
        // and z.
        arm_sword.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 0).method_32098(-9.0F, -3.0F, -114.0F, 30.0F, 0.0F, 100.0F, new class_5605(-0.01F)), class_5603.method_32091(3.0F, 7.9479F, -39.6194F, 0.0F, -1.5708F, -1.5708F));
        arm_sword.method_32117("cube_r24", class_5606.method_32108().method_32101(246, 79).method_32098(0.0F, -7.0F, -19.0F, 9.0F, 9.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32091(3.0F, 11.9479F, -40.6194F, 0.0F, -1.5708F, -1.5708F));
        arm_sword.method_32117("cube_r25", class_5606.method_32108().method_32101(32, 53).method_32098(3.0F, -4.0F, -20.0F, 3.0F, 3.0F, 13.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 16.9479F, -41.6194F, -1.5708F, -0.829F, 0.0F));
        arm_sword.method_32117("cube_r26", class_5606.method_32108().method_32101(45, 0).method_32098(2.0F, -5.0F, -16.0F, 5.0F, 5.0F, 21.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 7.9479F, -21.6194F, 0.0F, 0.0F, -0.829F));
        arm_sword.method_32117("cube_r27", class_5606.method_32108().method_32101(183, 222).method_32098(-1.0F, -5.0F, -10.0F, 12.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -4.6696F, 0.2507F, 0.48F, 0.0F, 0.0F));
        // The shield arm uses the sword arm's pivot reflected to x -21, but with its own rest
        // rotation. The shield part added below is its child and moves with it.
        class_5610 arm_shield = body.method_32117("arm_shield", class_5606.method_32108().method_32101(133, 170).method_32098(-6.0F, -5.0521F, -8.6194F, 12.0F, 5.0F, 15.0F, new class_5605(-0.01F))
                .method_32101(105, 107).method_32098(-7.0F, -0.0521F, -17.6194F, 14.0F, 7.0F, 24.0F, new class_5605(-0.01F))
                .method_32101(185, 122).method_32098(-7.0F, -2.0521F, -21.6194F, 14.0F, 2.0F, 13.0F, new class_5605(-0.01F))
                .method_32101(48, 11).method_32098(0.0F, -5.0521F, -18.6194F, 0.0F, 3.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(-21.0F, -35.0F, 3.0F, 0.4783F, 0.4655F, -0.2336F));
        arm_shield.method_32117("cube_r28", class_5606.method_32108().method_32101(153, 110).method_32098(-10.0F, -5.0F, -25.0F, 2.0F, 2.0F, 28.0F, new class_5605(-0.01F)), class_5603.method_32091(13.9351F, 6.7024F, 3.3806F, 0.0F, 0.0F, 0.4363F));
        arm_shield.method_32117("cube_r29", class_5606.method_32108().method_32101(137, 140).method_32098(7.0F, -5.0F, -23.0F, 3.0F, 2.0F, 28.0F, new class_5605(-0.01F)), class_5603.method_32091(-13.9351F, 6.7024F, 1.3806F, 0.0F, 0.0F, -0.4363F));
        arm_shield.method_32117("cube_r30", class_5606.method_32108().method_32101(222, 63).method_32098(-11.0F, -5.0F, -1.0F, 12.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -4.6696F, -2.5928F, -0.48F, 0.0F, 0.0F));
        arm_shield.method_32117("cube_r31", class_5606.method_32108().method_32101(76, 3).method_32098(-5.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -8.1696F, -1.5928F, -0.48F, 0.0F, 0.0F));
        arm_shield.method_32117("cube_r32", class_5606.method_32108().method_32101(76, 8).method_32098(-5.0F, -5.0F, -8.0F, 0.0F, 5.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -8.1696F, -0.7493F, 0.48F, 0.0F, 0.0F));
        arm_shield.method_32117("cube_r33", class_5606.method_32108().method_32101(76, 0).method_32098(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 7.0F, new class_5605(-0.01F)), class_5603.method_32091(2.0F, 4.9479F, -22.6194F, 0.0F, 0.0F, -0.7854F));
        arm_shield.method_32117("cube_r34", class_5606.method_32108().method_32101(183, 222).method_32098(-11.0F, -5.0F, -10.0F, 12.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -4.6696F, 0.2507F, 0.48F, 0.0F, 0.0F));
        // The shield hangs from arm_shield at offset 2, 4.9479, -29.6194, so any animation on
        // arm_shield carries it. Its boxes overlap heavily, and dilations from -0.05 to 0.02 keep
        // their faces from coinciding.
        class_5610 shield = arm_shield.method_32117("shield", class_5606.method_32108().method_32101(118, 170).method_32098(-8.0F, -4.0F, 1.0F, 11.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32101(160, 23).method_32098(-9.0F, -29.0F, -3.0F, 13.0F, 42.0F, 3.0F, new class_5605(-0.02F)).method_32101(81, 196).method_32098(-9.0F, -32.1777F, -8.9425F, 13.0F, 21.0F, 6.0F, new class_5605(-0.02F)).method_32101(0, 41).method_32098(-9.0F, -32.1777F, -5.9425F, 13.0F, 31.0F, 3.0F, new class_5605(-0.05F)).method_32101(0, 30).method_32098(-9.0F, -11.1777F, -7.9425F, 13.0F, 2.0F, 5.0F, new class_5605(0.02F)).method_32101(0, 82).method_32098(-20.0204F, -35.5459F, -3.0F, 35.0F, 25.0F, 4.0F, new class_5605(-0.01F)).method_32101(242, 214).method_32098(-5.9409F, -42.2916F, -5.0F, 6.0F, 9.0F, 8.0F, new class_5605(0.01F)), class_5603.method_32090(2.0F, 4.9479F, -29.6194F));
        shield.method_32117("cube_r35", class_5606.method_32108().method_32101(185, 105).method_32098(-3.0F, -12.0F, -1.0F, 18.0F, 9.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(-13.0999F, -25.2916F, -4.0F, 0.0F, 0.0F, -0.3491F));
        shield.method_32117("cube_r36", class_5606.method_32108().method_32101(125, 190).method_32098(-15.0F, -12.0F, -1.0F, 18.0F, 9.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(8.0591F, -25.2916F, -4.0F, 0.0F, 0.0F, 0.3491F));
        shield.method_32117("cube_r37", class_5606.method_32108().method_32101(0, 0).method_32098(-12.0F, -13.0F, 1.0F, 15.0F, 26.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(6.77F, -0.0466F, -4.0F, 0.0F, 0.0F, 0.4363F));
        shield.method_32117("cube_r38", class_5606.method_32108().method_32101(42, 211).method_32098(-3.0F, -13.0F, 1.0F, 13.0F, 26.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(-11.77F, -0.0466F, -4.0F, 0.0F, 0.0F, -0.4363F));
        shield.method_32117("cube_r39", class_5606.method_32108().method_32101(0, 215).method_32098(-7.0F, -10.0F, 1.0F, 13.0F, 23.0F, 4.0F, new class_5605(-0.02F)), class_5603.method_32091(-2.0F, 0.7063F, -7.3247F, 0.2618F, 0.0F, 0.0F));
        shield.method_32117("cube_r40", class_5606.method_32108().method_32101(177, 195).method_32098(-6.0F, -13.0F, 1.0F, 13.0F, 13.0F, 9.0F, new class_5605(-0.05F)), class_5603.method_32091(-2.1317F, -21.1777F, -9.9425F, 0.0F, 0.0F, 0.4363F));
        shield.method_32117("cube_r41", class_5606.method_32108().method_32101(195, 0).method_32098(-7.0F, -13.0F, 1.0F, 13.0F, 12.0F, 9.0F, new class_5605(-0.05F)), class_5603.method_32091(-2.0F, -21.1777F, -9.9425F, 0.0F, 0.0F, -0.4363F));
        shield.method_32117("cube_r42", class_5606.method_32108().method_32101(28, 241).method_32098(-6.0F, -30.0F, 1.0F, 5.0F, 23.0F, 6.0F, new class_5605(-0.02F)), class_5603.method_32091(-3.1292F, -1.1777F, -7.3197F, 0.0F, -0.4363F, 0.0F));
        shield.method_32117("cube_r43", class_5606.method_32108().method_32101(50, 241).method_32098(1.0F, -30.0F, 1.0F, 5.0F, 23.0F, 6.0F, new class_5605(-0.02F)), class_5603.method_32091(-1.8708F, -1.1777F, -7.3197F, 0.0F, 0.4363F, 0.0F));
        // legL and legR share the pivot 0, -8.6696, 1.8289 under body. All their visible boxes are
        // placed by cube_r children, which mirror between the sides by the sign of x.
        class_5610 legL = body.method_32117("legL", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.6696F, 1.8289F));
        legL.method_32117("cube_r44", class_5606.method_32108().method_32101(236, 45).method_32098(-1.0F, 2.6985F, -2.2899F, 8.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.175F, 5.1495F, -0.6109F, 0.0F, 0.0F));
        legL.method_32117("cube_r45", class_5606.method_32108().method_32101(239, 0).method_32098(-1.0F, 0.5952F, -12.4887F, 8.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -9.175F, 5.1495F, 0.0873F, 0.0F, 0.0F));
        legL.method_32117("cube_r46", class_5606.method_32108().method_32101(218, 227).method_32098(-4.0F, -2.0F, -6.0F, 5.0F, 16.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(10.25F, -4.0F, 2.0F, -0.2608F, -0.0226F, -0.0843F));
        legL.method_32117("cube_r47", class_5606.method_32108().method_32101(151, 208).method_32098(-1.0F, -2.0F, -5.0F, 7.0F, 23.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -4.0F, 2.0F, -0.2618F, 0.0F, 0.0F));
        // shinL is a child of legL, and footL is a child of shinL. A leg rotation therefore
        // carries the shin and foot, and a shin rotation carries the foot.
        class_5610 shinL = legL.method_32117("shinL", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.0F, 0.0F));
        shinL.method_32117("cube_r48", class_5606.method_32108().method_32101(0, 167).method_32098(-1.0F, 1.5952F, -21.4887F, 8.0F, 4.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(4.375F, -4.175F, -11.8505F, 1.8326F, 0.0F, 0.0F));
        shinL.method_32117("cube_r49", class_5606.method_32108().method_32101(245, 249).method_32098(-1.0F, -2.0F, -6.0F, 5.0F, 24.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, 0.3693F, -1.9516F, 0.2618F, 0.0F, 0.0F));
        class_5610 footL = shinL.method_32117("footL", class_5606.method_32108().method_32101(160, 0).method_32098(4.0F, 1.5427F, -17.8296F, 7.0F, 2.0F, 21.0F, new class_5605(0.0F))
                .method_32101(207, 43).method_32098(3.99F, -1.6996F, -11.6305F, 7.0F, 5.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 20.3358F, 4.6061F));
        footL.method_32117("cube_r50", class_5606.method_32108().method_32101(78, 85).method_32098(-5.0F, 0.0F, -6.0F, 7.0F, 3.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(9.0F, 0.1341F, -7.5371F, 0.0436F, 0.0F, 0.0F));
        footL.method_32117("cube_r51", class_5606.method_32108().method_32101(192, 43).method_32098(-5.0F, -2.0F, -4.0F, 7.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 1.4697F, -13.3581F, 0.48F, 0.0F, 0.0F));
        // The right leg mirrors legL. cube_r52 to cube_r55 reuse the left pivots and x angles with
        // x negated, and cube_r54 also negates its y and z rotations.
        class_5610 legR = body.method_32117("legR", class_5606.method_32108(), class_5603.method_32090(0.0F, -8.6696F, 1.8289F));
        legR.method_32117("cube_r52", class_5606.method_32108().method_32101(34, 167).method_32098(-7.0F, 2.6985F, -2.2899F, 8.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -9.175F, 5.1495F, -0.6109F, 0.0F, 0.0F));
        legR.method_32117("cube_r53", class_5606.method_32108().method_32101(236, 34).method_32098(-7.0F, 0.5952F, -12.4887F, 8.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -9.175F, 5.1495F, 0.0873F, 0.0F, 0.0F));
        legR.method_32117("cube_r54", class_5606.method_32108().method_32101(76, 223).method_32098(-1.0F, -2.0F, -6.0F, 5.0F, 16.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-10.25F, -4.0F, 2.0F, -0.2608F, 0.0226F, 0.0843F));
        legR.method_32117("cube_r55", class_5606.method_32108().method_32101(119, 207).method_32098(-6.0F, -2.0F, -5.0F, 7.0F, 23.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -4.0F, 2.0F, -0.2618F, 0.0F, 0.0F));
        class_5610 shinR = legR.method_32117("shinR", class_5606.method_32108(), class_5603.method_32090(0.0F, 14.4371F, -6.4475F));
        shinR.method_32117("cube_r56", class_5606.method_32108().method_32101(50, 161).method_32098(-7.0F, 1.5952F, -21.4887F, 8.0F, 4.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(-4.375F, -3.6121F, -5.4031F, 1.8326F, 0.0F, 0.0F));
        shinR.method_32117("cube_r57", class_5606.method_32108().method_32101(0, 242).method_32098(-4.0F, -2.0F, -6.0F, 5.0F, 24.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 0.9322F, 4.4958F, 0.2618F, 0.0F, 0.0F));
        class_5610 footR = shinR.method_32117("footR", class_5606.method_32108().method_32101(43, 41).method_32098(-11.0F, 1.1865F, -17.9225F, 7.0F, 2.0F, 21.0F, new class_5605(0.0F))
                .method_32101(206, 202).method_32098(-10.99F, -2.0558F, -11.7234F, 7.0F, 5.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 21.2549F, 11.1464F));
        footR.method_32117("cube_r58", class_5606.method_32108().method_32101(78, 55).method_32098(-2.0F, 0.0F, -6.0F, 7.0F, 3.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(-9.0F, -0.2222F, -7.63F, 0.0436F, 0.0F, 0.0F));
        footR.method_32117("cube_r59", class_5606.method_32108().method_32101(44, 141).method_32098(-2.0F, -2.0F, -4.0F, 7.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-9.0F, 1.1135F, -13.4509F, 0.48F, 0.0F, 0.0F));
        // Bakes the tree with a 512 by 512 texture. Every texture offset above, such as 245, 249,
        // is a pixel position in that sheet.
        return class_5607.method_32110(modelData, 512, 512);
    }

    /**
     * Runs before each render with the entity being drawn. The order of steps inside matters:
     * reset first, then head, then animations.
     */
    @Override
    public void method_2819(ExoGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Returns every part under exo_golem to the pose built in getTexturedModelData. Without
        // this, animations, which change part transforms in place, would build on the previous
        // frame's pose.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        // The head angles are written before the animations run, so any keyframes that touch the
        // head are applied on top of the look pose.
        this.setHeadAngles(netHeadYaw, headPitch);

        // Each call drives the parts only from its own state, at speed 1 using ageInTicks. A state
        // that is not running leaves the parts as they are. When several states run at once, each
        // call applies after the one before it.
        this.method_43782(entity.moveAnimationState, ModAnimations.EXO_GOLEM_WALK, ageInTicks, 1f);
        this.method_43782(entity.idleAnimationState, ModAnimations.EXO_GOLEM_IDLE, ageInTicks, 1f);
        this.method_43782(entity.attackAnimationState, ModAnimations.EXO_GOLEM_ATTACK, ageInTicks, 1f);
        this.method_43782(entity.bashAnimationState, ModAnimations.EXO_GOLEM_BASH, ageInTicks, 1f);
    }

    /**
     * Takes angles in degrees and writes radians into head. For example, a look yaw of 35 is
     * clamped to 10 and stored as 10 times the degree-to-radian factor, about 0.1745. Any input
     * ends up between -10 and 10 degrees before conversion.
     */
    private void setHeadAngles(float headYaw, float headPitch) {
        // Limit how far the head can turn and tilt
        headYaw = class_3532.method_15363(headYaw, -10.0F, 10.0F);
        headPitch = class_3532.method_15363(headPitch, -10.0F, 10.0F);

        // The .x and .y variables listed under ModelPart class are the X and Y axis of the rotation angle of the object.
        head.field_3675 = headYaw * class_3532.field_29847;
        // Pitch goes to a different rotation field of head than yaw, using the same conversion.
        head.field_3654 = headPitch * class_3532.field_29847;
    }

    /**
     * Draws only the exo_golem subtree, passing the matrices, light, overlay and color unchanged
     * down to every part.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        exo_golem.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    /**
     * Supplies the part that method_2819 walks for its reset. Returning exo_golem keeps that reset
     * and the drawing in method_2828 on the same tree.
     */
    public class_630 method_32008() {
        return this.exo_golem;
    }
}
