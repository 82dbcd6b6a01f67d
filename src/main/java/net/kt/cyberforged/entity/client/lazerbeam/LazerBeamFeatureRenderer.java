/*
 * Draws a second pass of the laser beam model over its normal render, using the texture given to
 * the constructor through a layer made by class_1921.method_23026. The parent renderer supplies
 * the model through method_17165, so the overlay reuses the same model instance and pose.
 */
package net.kt.cyberforged.entity.client.lazerbeam;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_765;

@Environment(EnvType.CLIENT)
public class LazerBeamFeatureRenderer<T extends LazerBeamEntity, M extends LazerBeamModel<T>>
extends class_3887<T, M> {
	private static final class_1921 SKIN = class_1921.method_55252(class_2960.method_60655(Cyberforged.MOD_ID, "textures/entity/lazer_beam.png"));
	/**
	 * Chosen by the caller and set once in the constructor, so this class holds no texture path of
	 * its own for the overlay.
	 */
	private final class_2960 lazerGlow;

	public LazerBeamFeatureRenderer(class_3883<T, M> context,class_2960 lazerGlow) {
		super(context);
		this.lazerGlow = lazerGlow;
		
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float customAngle, float headYaw, float headPitch) {
	      // Nothing is drawn by this pass whenever entity.method_5767() returns true.
	      if (!entity.method_5767()) {
	         class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23026(this.lazerGlow));
	         // Light comes from the fixed class_765.field_32767 value, not the light argument, so
	         // the overlay ignores the lighting passed in.
	         this.method_17165().method_60879(matrices, vertexConsumer, class_765.field_32767, class_4608.field_21444);
	      }
	   }
}
