/*
 * Defines the energy projectile's shape as one root part, bone, holding five flat sheets, and
 * renders it with no animation. getTexturedModelData builds the layout, and the constructor later
 * reads the baked part back by the same name, so the two must agree on "bone".
 */
package net.kt.cyberforged.entity.client.energy;

import net.kt.cyberforged.entity.custom.EnergyProjectileEntity;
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

public class EnergyProjectileModel<T extends EnergyProjectileEntity> extends class_5597<T> {
	private final class_630 bone;
	public EnergyProjectileModel(class_630 root) {
		// The name must match the child added in getTexturedModelData, or the part lookup fails
		// when the renderer is built.
		this.bone = root.method_32086("bone");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Every cuboid here is 42 wide, 0 high and 29 deep, so each piece is a flat sheet with no
		// thickness; the root sheet pivots at 8, 24, -8.
		class_5610 bone = modelPartData.method_32117("bone", class_5606.method_32108().method_32101(-29, 0).method_32098(-29.0F, -8.0F, 3.0F, 42.0F, 0.0F, 29.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 24.0F, -8.0F));
		// cube_r1 to cube_r3 are mirrored sheets at heights -12, -4 and -8, tilted about X by
		// -2.7489, 2.7489 and -3.1416 radians (about -157.5°, 157.5° and -180°) and turned about
		// 180° around Z.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(-29, 0).method_32096().method_32098(-18.0F, 0.0F, -21.0F, 42.0F, 0.0F, 29.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.0F, -12.0F, -2.0F, -2.7489F, 0.0F, 3.1416F));
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(-29, 0).method_32096().method_32098(-18.0F, 0.0F, -21.0F, 42.0F, 0.0F, 29.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.0F, -4.0F, -2.0F, 2.7489F, 0.0F, -3.1416F));
		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(-29, 0).method_32096().method_32098(-18.0F, 0.0F, -21.0F, 42.0F, 0.0F, 29.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.0F, -8.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));
		// cube_r4 and cube_r5 share one pivot and tilt about X by -0.3927 and 0.3927 radians
		// (about ∓22.5°), so together they form a shallow V.
		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(-29, 0).method_32098(-24.0F, 0.0F, -8.0F, 42.0F, 0.0F, 29.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -8.0F, 11.0F, -0.3927F, 0.0F, 0.0F));
		bone.method_32117("cube_r5", class_5606.method_32108().method_32101(-29, 0).method_32098(-24.0F, 0.0F, -8.0F, 42.0F, 0.0F, 29.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -8.0F, 11.0F, 0.3927F, 0.0F, 0.0F));
		// The UV offsets above are measured against a 64 by 64 texture.
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// Rendering bone also draws the five sheets, since they were added as its children.
		bone.method_22699(matrices, vertices, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return bone;
	}
}
