/*
 * Implements a large hostile mob with a boss bar shown to each player who starts tracking it,
 * filled to its health fraction. Three synced boolean flags (MOVING, ATTACKING, BASHING) drive
 * client-side animation states, which are restarted on fixed loop lengths every tick. The goal
 * list ranks a bash goal above a melee attack goal. bashAttack deals doubled attack damage with
 * knockback. On death it drops a HYPER_REACTOR with a small random push and clears the boss bar's
 * players.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.entity.ai.exogolem.ExoGolemAttackGoal;
import net.kt.cyberforged.entity.ai.exogolem.ExoGolemBashGoal;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class ExoGolemEntity extends class_1314 {
    public ExoGolemEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // The boss bar takes the entity's display name as its title and turns both of these
        // optional flags off.
        this.bossBar = (class_3213) new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795)
                .method_5406(false)
                .method_5411(false);
        this.bossBarPercent = bossBar.method_5412();
    }

    public final int bashCooldown = 0;
    public final int bashAnim = 0;

    private final class_3213 bossBar; // Custom Boss Bar
    private float bossBarPercent; // Boss Bar Percentage



    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);

        super.method_6078(damageSource);

        // Drop items
        int r = 1 + field_5974.method_43048(5);
        int i = 1 + field_5974.method_43048(2);
        int c = 1 + field_5974.method_43048(5);

        // The drop gets a random nudge: x and z change by between -0.1 and 0.1 (the difference of
        // two floats in [0,1) times 0.1), and y rises by 0 to 0.05.
        class_1542 itemEntity = this.method_5706(ModItems.HYPER_REACTOR);
        if (itemEntity != null) {
            itemEntity.method_18799(itemEntity.method_18798().method_1031(
                    (field_5974.method_43057() - field_5974.method_43057()) * 0.1f,
                    field_5974.method_43057() * 0.05f,
                    (field_5974.method_43057() - field_5974.method_43057()) * 0.1f));
        }
        // Clearing the boss bar here keeps it from staying on screens after the golem dies.
        this.remove();
    }

    public void remove() {
        this.bossBar.method_14094();
    }

    @Override
    protected void method_5958() {
        super.method_5958();
        // The fill is health over max health, e.g. 150 of 300 gives 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
        this.bossBar.method_14091(true);
        this.bossBarPercent = bossBar.method_5412();
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        this.bossBar.method_14088(player); // Make Boss Bar Visible To The Player
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player); // Make Boss Bar Invisible To The Player
    }

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    private static final class_2940<Boolean> MOVING = class_2945.method_12791(ExoGolemEntity.class, class_2943.field_13323);
    public final class_7094 moveAnimationState = new class_7094();
    public int moveAnimationTimeout = 0;

    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(ExoGolemEntity.class, class_2943.field_13323);
    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    private static final class_2940<Boolean> BASHING = class_2945.method_12791(ExoGolemEntity.class, class_2943.field_13323);
    public final class_7094 bashAnimationState = new class_7094();
    public int bashAnimationTimeout = 0;

    /**
     * Each timeout acts as a loop length in ticks: idle 20, move 28, attack 40, bash 30. A state
     * restarts from the current age once its timeout reaches zero or below, and otherwise the
     * timeout counts down, also past zero.
     */
    private void setupAnimationStates() {
        // Idle Animation
        if (this.idleAnimationTimeout <= 0 && !this.isMoving() && !this.method_6510()) {
            this.idleAnimationTimeout = 20;
            this.idleAnimationState.method_41322(this.field_6012);
        } else if (!this.isMoving()) {
            --this.idleAnimationTimeout;
        }

        // Move Animation
        if (this.isMoving() && this.moveAnimationTimeout <= 0 && !this.method_6510()) {
            this.moveAnimationTimeout = 28;
            this.moveAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.moveAnimationTimeout;
        }

        // Movement stops when attacking or bashing, so those animations take priority over
        // walking.
        if (!this.isMoving() || this.method_6510() || this.isBashing()) {
            this.moveAnimationState.method_41325();
        }

        // Attack Animation
        if (this.method_6510() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 40;
            this.attackAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.attackAnimationTimeout;
        }

        // Bashing also stops the attack animation, so only one combat animation plays at a time.
        if (!this.method_6510() || this.isBashing()) {
            this.attackAnimationState.method_41325();
        }

        // Bashing Animation
        if (this.isBashing() && this.bashAnimationTimeout <= 0) {
            this.bashAnimationTimeout = 30;
            this.bashAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.bashAnimationTimeout;
        }

        if (!this.isBashing()) {
            this.bashAnimationState.method_41325();
        }
    }

    public boolean bashAttack(class_1297 target) {
        // Bash damage is twice the attack damage attribute, so 50 with the default 25, before the
        // enchantment adjustment on the server.
        float damage = (float) this.method_45325(class_5134.field_23721) * 2.0F;
        class_1282 damageSource = this.method_48923().method_48812(this);

        // Apply Sharpness-like enchantment effect
        if (this.method_37908() instanceof class_3218 serverWorld) {
            damage = class_1890.method_60120(serverWorld, this.method_59958(), target, damageSource, damage);
        }

        boolean hit = target.method_5643(damageSource, damage);
        if (hit) {
            // A positive knockback value from method_59924 pushes the target with half that
            // strength. The golem's own horizontal velocity is then cut to 60% while its vertical
            // velocity is kept.
            float extraDamage = this.method_59924(target, damageSource);
            if (extraDamage > 0.0F && target instanceof class_1309 livingEntity) {
                // The yaw is turned from degrees into radians, so knockback points the way the
                // golem faces.
                livingEntity.method_6005(extraDamage * 0.5F, class_3532.method_15374(this.method_36454() * class_3532.field_29847), -class_3532.method_15362(this.method_36454() * class_3532.field_29847));
                this.method_18799(this.method_18798().method_18805(0.6, 1.0, 0.6));
            }

            if (this.method_37908() instanceof class_3218 serverWorld) {
                class_1890.method_60107(serverWorld, target, damageSource);
            }

            // On a hit the target is recorded as the one being attacked, and the hit result is
            // returned so callers can tell whether the bash landed.
            this.method_6114(target);
            this.method_59928();
        }

        return hit;
    }

    @Override
    protected void method_48565(float posDelta) {
        if (this.method_18376() == class_4050.field_18076) {
            float f = Math.min(posDelta * 6.0F, 1.0F);
        } else {
            float f = 0.0F;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation and movement detection run only on the client; the tracked data set here
        // changes only the local copy.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();

            float movementThreshold = 0.07f;
            class_243 velocity = this.method_18798();
            // Moving means any velocity component has a magnitude of at least 0.07, e.g. (0.05, 0,
            // -0.08) counts as moving because of z.
            boolean isCurrentlyMoving = velocity.field_1352 >= movementThreshold || velocity.field_1351 >= movementThreshold || velocity.field_1350 >= movementThreshold
                    || velocity.field_1352 <= -movementThreshold || velocity.field_1351 <= -movementThreshold || velocity.field_1350 <= -movementThreshold;
            this.setMoving(isCurrentlyMoving);

            if (this.isMoving()) {
                this.idleAnimationState.method_41325();
            }

            // Boss Bar
            this.bossBar.method_5408(this.method_6032() / this.method_6063());
            this.bossBar.method_14091(true);
            this.bossBarPercent = this.bossBar.method_5412();
        }
    }

    protected void method_5959() {
        // Lower numbers run first: swimming at 0 outranks the bash goal at 1, which outranks the
        // melee attack goal at 2, and wandering and looking at players come last.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new ExoGolemAttackGoal(this, 1.5, true));
        this.field_6201.method_6277(1, new ExoGolemBashGoal(this, 7.0F));
        this.field_6201.method_6277(22, new class_1394(this, 1.5, 50.0F));
        this.field_6201.method_6277(20, new class_1361(this, class_1657.class, 8.0F, 100.0F,true));
        // The revenge target comes first with priority 1, then players at 2, and then two further
        // entity classes share priority 3.
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1588.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1296.class, true));
    }

    /**
     * These values feed bashAttack, where the attack damage of 25 becomes a base bash damage of
     * 50.
     */
    public static class_5132.class_5133 createExoGolemAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 300.0) // Max Health
                .method_26868(class_5134.field_23721, 25.0) // Attack Damage
                .method_26868(class_5134.field_23719, 0.3F) // Movement Speed
                .method_26868(class_5134.field_23717, 60.0) // Follow Range
                .method_26868(class_5134.field_23724, 35.0); // Armor
    }

    public void setMoving(boolean moving) {
        // Written into the synced data so that the setupAnimationStates calls of every viewer read
        // the same flag.
        this.field_6011.method_12778(MOVING, moving);
    }

    public boolean isMoving() {
        return this.field_6011.method_12789(MOVING);
    }

    /**
     * Overrides the base attacking flag so that attack goals setting it also drive the client
     * attack animation through ATTACKING.
     */
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    public void setBashing(boolean bashing) {
        this.field_6011.method_12778(BASHING, bashing);
    }

    public boolean isBashing() {
        return this.field_6011.method_12789(BASHING);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Each key read by the accessors is registered here with a default of false.
        super.method_5693(builder);
        builder.method_56912(MOVING, false);
        builder.method_56912(ATTACKING, false);
        builder.method_56912(BASHING, false);
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14959;
    }

    @Nullable
    protected class_3414 method_5994() {
        return class_3417.field_15045;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // The same step sound plays at full volume and normal pitch whatever block is stepped on.
        this.method_5783(class_3417.field_15233, 1.0F, 1.0F);
    }
}
