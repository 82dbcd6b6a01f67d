package net.kt.cyberforged.entity.client.cybersheep;

import net.kt.cyberforged.entity.animation.ModAnimations;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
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
 * Model for the cyber sheep: one root part "cybersheep" holds the body, the head and four legs, so
 * rendering and animating go through that single part.
 */
public class CyberSheepModel<T extends CyberSheepEntity> extends class_5597<T> {
	private final class_630 cybersheep;

	public CyberSheepModel(class_630 root) {
		// The name must match the child added to the root in getTexturedModelData; a mismatch
		// fails when the model is built.
		this.cybersheep = root.method_32086("cybersheep");
	}

	/**
	 * Animations find parts by name ("body", "head", "leg1" to "leg4"), so a rename here must also
	 * be made in ModAnimations.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The root pivot sits 24 units down so that cube coordinates measured upward (negative Y)
		// put the hooves at the entity's origin.
		class_5610 cybersheep = modelPartData.method_32117("cybersheep", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The body rests on top of the 12-unit legs: 8 wide, 8 tall and 16 long.
		cybersheep.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -20.0F, -8.0F, 8.0F, 8.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The head pivots at the front top of the body, so a pitch keyframe nods it from the neck.
		cybersheep.method_32117("head", class_5606.method_32108().method_32101(0, 24).method_32098(-3.0F, -4.0F, -8.0F, 6.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, -8.0F));

		// The four legs share one texture region; each pivots at its top so it swings from the hip.
		// leg1 and leg2 are the front pair, leg3 and leg4 the back pair.
		cybersheep.method_32117("leg1", class_5606.method_32108().method_32101(0, 40).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -12.0F, -5.0F));

		// Legs at x = ±2 with a 4-wide cube span 0..4 and -4..0, flush under the 8-wide body at
		// -4..4.
		cybersheep.method_32117("leg2", class_5606.method_32108().method_32101(0, 40).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -12.0F, -5.0F));

		// The back pair sits at z = 6 and the front at -5, both inside the body's -8..8 length.
		cybersheep.method_32117("leg3", class_5606.method_32108().method_32101(0, 40).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -12.0F, 6.0F));

		// Pivot y -12 plus the 12-tall cube ends the legs at y 0, the root's pivot, where the
		// body's underside begins at -12.
		cybersheep.method_32117("leg4", class_5606.method_32108().method_32101(0, 40).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -12.0F, 6.0F));
		// The 64 by 64 size must match the texture files, or the UV offsets above will sample the
		// wrong pixels.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Reset all part transforms before applying the keyframe animations
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Each animation plays only while its state on the entity is running; the entity stops
		// idle whenever it starts walking or attacking, so usually one runs at a time.
		this.method_43782(entity.idleAnimationState, ModAnimations.SHEEP_IDLE, ageInTicks, 1f);
		// These run one after another, so if two states are running at once, their rotations add
		// up on shared parts.
		this.method_43782(entity.moveAnimationState, ModAnimations.SHEEP_WALK, ageInTicks, 1f);
		this.method_43782(entity.attackAnimationState, ModAnimations.SHEEP_ATTACK, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Rendering the root draws every child with it.
		cybersheep.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		// The reset above and the animation part lookups both start from this part, so every
		// animated name must be a child of "cybersheep".
		return cybersheep;
	}
}
