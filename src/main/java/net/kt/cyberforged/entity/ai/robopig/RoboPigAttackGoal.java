/*
 * Runs the robo pig's melee cycle as a countdown that only moves while the target is within 3
 * blocks. At attackDelay it sets the attacking flag so the head-butt animation can begin, and at
 * zero it strikes. method_6288 checks range and acts, then method_6268 lowers the count.
 */
package net.kt.cyberforged.entity.ai.robopig;

import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

/**
 * Same cycle as the exo golem attack goal, with the 3 block reach of a mob the size of the cyber sheep.
 */
public class RoboPigAttackGoal extends class_1366 {

    private final RoboPigEntity entity;
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public RoboPigAttackGoal(class_1314 pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = ((RoboPigEntity) pMob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // Both start at 20, so the animation flag goes on at the first in-range check and the
        // first hit lands 20 counted ticks later.
        attackDelay = 20;
        ticksUntilNextAttack = 20;
    }

    @Override
    protected void method_6288(class_1309 pEnemy) {
        if (isEnemyWithinAttackDistance(pEnemy)) {
            shouldCountTillNextAttack = true;
            if (isTimeToStartAttackAnimation()) {
                entity.method_19540(true);
            }
            if (isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            // Leaving range rewinds the wait and clears the flag and animation timeout, so coming
            // back starts a fresh wind-up.
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        // Plain distance of up to 3 blocks counts as melee range here.
        return entity.method_5739(pEnemy) <= 3.0f;
    }

    protected void resetAttackCooldown() {
        // Twice attackDelay through method_38847: from 40 the pig waits 20, starts the animation
        // at 20 and hits at 0.
        this.ticksUntilNextAttack = this.method_38847(attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        // The superclass tick runs the range check first, so a tick that hits and resets the
        // cooldown also counts one tick of the new wait.
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        entity.method_19540(false);
        super.method_6270();
    }

}
