package net.kt.cyberforged.entity.client.energy;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.EnergyProjectileEntity;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

/**
 * Renders the energy projectile as EnergyProjectileModel turned to the entity's yaw and pitch, then
 * draws its glow layer over it. A plain entity renderer keeps no feature list of its own, so this
 * one holds its layers and draws them after the model; it is also the context those layers read
 * the model from.
 */
@Environment(value=EnvType.CLIENT)
public class EnergyItemEntityRenderer extends class_897<EnergyProjectileEntity>
        implements class_3883<EnergyProjectileEntity, EnergyProjectileModel<EnergyProjectileEntity>> {

    /**
     * The same texture is used for the model's base layer and returned by method_3931, so the two
     * always agree.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID, "textures/entity/energy.png");
    private static final class_2960 GLOW_TEXTURE = class_2960.method_60655(Cyberforged.MOD_ID, "textures/entity/energy_glow.png");

    private final EnergyProjectileModel<EnergyProjectileEntity> model;
    /**
     * Features hold this renderer as their context and read the model through method_4038, so the
     * model must be built before any feature is added.
     */
    private final List<class_3887<EnergyProjectileEntity, EnergyProjectileModel<EnergyProjectileEntity>>> features = new ArrayList<>();

    public EnergyItemEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // CyberForgedClient registers no model layer for the projectile, so the geometry is baked
        // straight from getTexturedModelData instead of being looked up through the context.
        this.model = new EnergyProjectileModel<>(EnergyProjectileModel.getTexturedModelData().method_32109());
        // The glow is drawn as a separate layer over the base texture, in the order added.
        this.addFeature(new EnergyItemEntityFeatureRenderer<>(this, GLOW_TEXTURE));
    }

    /**
     * Features are drawn after the model, in the order they were added.
     */
    protected final boolean addFeature(class_3887<EnergyProjectileEntity, EnergyProjectileModel<EnergyProjectileEntity>> feature) {
        // ArrayList.add always returns true, so the result carries no information.
        return this.features.add(feature);
    }

    /**
     * The yaw argument is passed on to super only; the rotation below uses the entity's own yaw.
     */
    @Override
    public void method_3936(EnergyProjectileEntity entity, float yaw, float tickDelta, class_4587 matrices,
            class_4597 vertexConsumers, int light) {
        // Push the stack so the rotations below do not affect super's drawing or later entities.
        matrices.method_22903();

        // Same turn as the lazer beam: yaw negated so the model faces the way the entity flies,
        // then pitch about the already turned axis.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-entity.method_36454()));
        matrices.method_22907(class_7833.field_40714.rotationDegrees(entity.method_36455()));
        // Uses the default no-tint overlay, since the projectile has no hurt flash.
        this.model.method_60879(matrices, vertexConsumers.getBuffer(this.model.method_23500(TEXTURE)), light, class_4608.field_21444);

        // The glow layers draw inside the same push, so they follow the model's rotation.
        float age = entity.field_6012 + tickDelta;
        // Each feature gets the age plus tickDelta (e.g. 40 ticks + 0.5 = 40.5) and the entity's
        // yaw and pitch; the two zeros fill the remaining animation arguments.
        for (class_3887<EnergyProjectileEntity, EnergyProjectileModel<EnergyProjectileEntity>> feature : this.features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0f, 0.0f, tickDelta, age, entity.method_36454(), entity.method_36455());
        }

        // Must pop before calling super so the push and pop stay balanced.
        matrices.method_22909();
        // Whatever super draws runs outside the push, so it is not rotated with the model.
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public EnergyProjectileModel<EnergyProjectileEntity> method_4038() {
        return this.model;
    }

    @Override
    public class_2960 method_3931(EnergyProjectileEntity entity) {
        // Every projectile gets the same texture, whatever its state.
        return TEXTURE;
    }
}
