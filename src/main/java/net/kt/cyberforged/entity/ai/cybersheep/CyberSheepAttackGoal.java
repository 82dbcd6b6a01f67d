/*
 * Melee goal for CyberSheepEntity with a wind-up before each hit. While the enemy is within
 * distance 3, ticksUntilNextAttack counts down each tick. The entity's method_19540 flag is raised
 * once the count is at or below attackDelay, and the attack lands at zero. Leaving range resets
 * the count and clears the flag and attackAnimationTimeout; stopping the goal also clears the
 * flag.
 */
package net.kt.cyberforged.entity.ai.cybersheep;

import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_3417;

public class CyberSheepAttackGoal extends class_1366 {
    private final CyberSheepEntity entity;
    /**
     * These initial values are replaced with 12 and 12 by method_6269 before the goal ever ticks.
     */
    private int attackDelay = 4;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public CyberSheepAttackGoal(class_1314 pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = ((CyberSheepEntity) pMob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // With both at 12, the flag rises on the first in-range check and the first hit comes
        // after 12 counted ticks.
        attackDelay = 12;
        ticksUntilNextAttack = 12;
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
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return entity.method_5739(pEnemy) <= 3;
    }

    protected void resetAttackCooldown() {
        // After a hit the count restarts from method_38847(24), so the flag rises again once it
        // falls back to 12.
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
        this.field_6503.method_56078(class_3417.field_14727);
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if (shouldCountTillNextAttack) {
            // Counting runs after super.method_6268 and is clamped at zero, so the count never
            // goes negative while the sheep waits in range.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        entity.method_19540(false);
        super.method_6270();
    }


}
