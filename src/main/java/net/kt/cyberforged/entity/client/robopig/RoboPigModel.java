/*
 * Builds the robo-pig model as a tree of named parts under one root and animates it each frame.
 * getTexturedModelData lays out the part tree and its texture mapping. Once that tree is baked,
 * the result is passed to the constructor, which looks up the root by the same name. Each frame,
 * the animation step resets every part and then plays the walk, attack and slam keyframes, each
 * driven by one of the entity's animation states.
 */
package net.kt.cyberforged.entity.client.robopig;

import net.kt.cyberforged.entity.animation.ModAnimations;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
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

public class RoboPigModel<T extends RoboPigEntity> extends class_5597<T> {
	/**
	 * Root of the part tree: every other part hangs below it, so drawing this one part draws the
	 * whole model.
	 */
	private final class_630 rocketpig;

	public RoboPigModel(class_630 root) {
		// The name must match the root added in getTexturedModelData, or no part is found.
		this.rocketpig = root.method_32086("rocketpig");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 rocketpig = modelPartData.method_32117("rocketpig", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Every visible part is a child of this node, so a transform on it moves the whole pig at
		// once; its own 11 by 8 by 17 box spans x -6 to 5 and z -3 to 14.
		class_5610 all = rocketpig.method_32117("all", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -13.0F, -3.0F, 11.0F, 8.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		all.method_32117("Head", class_5606.method_32108().method_32101(0, 48).method_32098(-5.0F, -10.0F, -7.0F, 9.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 33).method_32098(-3.0F, -6.0F, -8.0F, 5.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -2.0F));

		// Holds no boxes; it only gives animations a pivot to move or rotate.
		all.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.0F, 3.0F));

		all.method_32117("Leg2", class_5606.method_32108().method_32101(-1, 24).method_32098(-4.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -5.0F, -2.0F));

		all.method_32117("Leg1", class_5606.method_32108().method_32101(28, 27).method_32098(1.0F, -1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.0F, 0.0F));

		all.method_32117("jetpack", class_5606.method_32108().method_32101(29, 31).method_32098(-2.0F, -4.0F, 0.0F, 6.0F, 6.0F, 17.0F, new class_5605(0.0F))
				.method_32101(0, 25).method_32098(-11.0F, -4.0F, 0.0F, 6.0F, 6.0F, 17.0F, new class_5605(0.0F))
				.method_32101(37, 10).method_32098(-6.0F, -2.0F, 1.0F, 4.0F, 3.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -12.0F, -1.0F));

		all.method_32117("Leg3", class_5606.method_32108().method_32101(-1, -1).method_32098(-6.0F, 4.0F, -6.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.0F, 17.0F));

		all.method_32117("Leg4", class_5606.method_32108().method_32101(-1, 7).method_32098(3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 12.0F));

		// Each box here has zero height, so it draws as a flat 4 by 8 quad; the four sit at two
		// heights (y -9 and -5) on two sides (x 2 and -7).
		class_5610 flame = all.method_32117("flame", class_5606.method_32108().method_32101(27, 56).method_32098(2.0F, -9.0F, 11.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F))
				.method_32101(27, 56).method_32098(2.0F, -5.0F, 11.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F))
				.method_32101(27, 56).method_32098(-7.0F, -5.0F, 11.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F))
				.method_32101(27, 56).method_32098(-7.0F, -9.0F, 11.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.0F, -3.0F));

		// The same flat quad turned -1.5708 radians, a quarter turn about z, which stands it on
		// edge; the four cube_r children differ only in pivot x (about 9, 5, 0 and -4).
		flame.method_32117("cube_r1", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0F, -3.0F, -1.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(9.001F, -6.001F, 12.0F, 0.0F, 0.0F, -1.5708F));

		flame.method_32117("cube_r2", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0F, -3.0F, -1.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(5.001F, -6.001F, 12.0F, 0.0F, 0.0F, -1.5708F));

		flame.method_32117("cube_r3", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0F, -3.0F, -1.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.001F, -6.001F, 12.0F, 0.0F, 0.0F, -1.5708F));

		flame.method_32117("cube_r4", class_5606.method_32108().method_32101(27, 56).method_32098(-1.0F, -3.0F, -1.0F, 4.0F, 0.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-3.999F, -6.001F, 12.0F, 0.0F, 0.0F, -1.5708F));
		// The UV offsets above are laid out on a 128 by 128 texture, and texture coordinates are
		// divided by these sizes.
		return class_5607.method_32110(modelData, 128, 128);
	}

	/**
	 * Keyframes are added onto the part transforms, so without the reset they would pile up frame
	 * after frame. A state that is not running leaves its parts in the reset pose, so the entity
	 * must start and stop the three states.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset all part transforms before applying the keyframe animations
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.method_43782(entity.moveAnimationState, ModAnimations.PIGWALK, ageInTicks, 1f);
		this.method_43782(entity.attackAnimationState, ModAnimations.PIGATTACK, ageInTicks, 1f);
		this.method_43782(entity.bashAnimationState, ModAnimations.PIGSLAM, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Drawing the root draws all its children with the same light, overlay and color.
		rocketpig.method_22699(matrices, vertexConsumer, light, overlay, color);
	}
	/**
	 * The base class uses this root to walk every part for the reset and to find parts by name for
	 * animations.
	 */
	@Override
	public class_630 method_32008() {
		return rocketpig;
	}
}
