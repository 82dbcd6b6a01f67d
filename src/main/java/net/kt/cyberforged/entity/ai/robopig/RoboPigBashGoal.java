/*
 * Runs a leap attack. method_6264 picks a grounded robo pig whose target is at mid range.
 * method_6269 turns on bashing and adds one impulse toward the target. method_6268 bashes once
 * when the pig comes close while airborne. The goal lasts until the pig lands, and other goals
 * cannot take over until the 30-tick bashAnim countdown ends.
 */
package net.kt.cyberforged.entity.ai.robopig;

import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1359;
import net.minecraft.class_243;

/**
 * Leap attack: launches the robo pig toward a mid-range target and bashes once it lands close enough.
 */
public class RoboPigBashGoal extends class_1359 {

    private final RoboPigEntity entity;
    private class_1309 target;
    private final float roboPigVelocity;
    private boolean hasPounced;
    private int bashCooldown = 100;
    private int bashAnim = 30;

    public RoboPigBashGoal(class_1308 pMob, float pVelocity) {
        super(pMob, pVelocity);
        this.entity = (RoboPigEntity) pMob;
        this.roboPigVelocity = pVelocity;
        this.hasPounced = false;
    }

    @Override
    public boolean method_6264() {
        if (this.entity.method_42148()) {
            return false;
        }

        this.target = this.entity.method_5968();
        if (this.target == null) {
            return false;
        }

        // Squared distances, so 80 to 256 means about 8.9 to 16 blocks; the random roll spaces the
        // leaps out.
        double distanceSq = this.entity.method_5858(this.target);
        return distanceSq >= 80.0 && distanceSq <= 256.0 && this.entity.method_24828()
                && this.entity.method_59922().method_43048(method_38848(5)) == 0;
    }

    @Override
    public void method_6269() {
        if (this.target != null) {

            entity.setBashing(true);
            bashAnim = 30;
            this.entity.method_5951(this.target, 360f, 360f);

            class_243 targetPos = this.target.method_19538();
            class_243 mobPos = this.entity.method_19538();

            double deltaX = targetPos.field_1352 - mobPos.field_1352;
            double deltaZ = targetPos.field_1350 - mobPos.field_1350;

            float horizontalDistance = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);

            // The horizontal offset is normalized before scaling, so only direction matters: a
            // target 12 blocks east at velocity 1.0 adds (0.5, 0.4, 0). With the target straight
            // above there is no leap and hasPounced stays false.
            if (horizontalDistance >= 1.0E-7) {
                this.entity.method_18799(this.entity.method_18798().method_1031(
                        deltaX / horizontalDistance * 0.5 * this.roboPigVelocity,
                        0.4,
                        deltaZ / horizontalDistance * 0.5 * this.roboPigVelocity));
                this.hasPounced = true;
            }
        }
    }

    @Override
    public void method_6268() {
        super.method_6268();

        if (this.target != null && this.hasPounced) {
            double distance = this.entity.method_5858(this.target);
            // A squared distance up to 15 is about 3.9 blocks; clearing hasPounced limits each
            // leap to one bash.
            if (distance <= 15.0) {
                this.entity.bashAttack(this.target);
                this.hasPounced = false;
            }
        }

        bashAnim--;
    }

    @Override
    public boolean method_6266() {
        return this.target != null && this.target.method_5805() && !this.entity.method_24828();
    }

    @Override
    public boolean method_6267() {
        // Interruption is refused for the 30 ticks that match the PIGSLAM clip.
        if (bashAnim <= 0) {
            return super.method_6267();
        } else {
            return false;
        }
    }

    @Override
    public void method_6270() {
        super.method_6270();
        entity.setBashing(false);
    }

}
