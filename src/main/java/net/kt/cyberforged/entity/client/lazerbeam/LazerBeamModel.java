/*
 * Defines a one-part beam model. getTexturedModelData builds a layout with a single child named
 * "beam", and the constructor looks that child up again by the same name in the baked root.
 * method_2819 resets every part each frame, and the renderers draw through the beam part.
 */
package net.kt.cyberforged.entity.client.lazerbeam;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(value=EnvType.CLIENT)
public class LazerBeamModel<T extends LazerBeamEntity>
extends class_5597<T> {
	/**
	 * LazerBeamRenderer passes this key to context.method_32167 to get the root that it hands to
	 * the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655(Cyberforged.MOD_ID, "lazer_beam"), "main");
	private final class_630 beam;

	public LazerBeamModel(class_630 root) {
		// The name must match the "beam" child added in getTexturedModelData, or this lookup will
		// not find the part.
		this.beam = root.method_32086("beam");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// One box whose sixth float is 1000, against 2 and 2 for the two before it, pivoted at y
		// 24, so the part reaches far further along one axis than across the other two.
		modelPartData.method_32117("beam", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0f, -23.0f, 8.0f, 2.0f, 2.0f, 1000.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 24.0f, 0.0f));
		return class_5607.method_32110(modelData, 2048, 2048);
	}

	public void render(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.beam.method_22698(matrices, vertexConsumer, light, overlay);
	}

	public class_630 method_32008() {
		return this.beam;
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Each part reached by method_32088 is reset with method_41923, and no animation follows,
		// so the beam keeps its layout pose every frame.
		this.method_32008().method_32088().forEach(class_630::method_41923);
	}

	/**
	 * Returns the same part as method_32008.
	 */
	public class_630 getBeam() {
		return beam;
	}

}
