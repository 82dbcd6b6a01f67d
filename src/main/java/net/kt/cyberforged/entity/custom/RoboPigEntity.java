/*
 * Defines a hostile robot pig mob that fights with a regular attack and a stronger bash, and drops
 * a random mix of items on death. Three synchronized Boolean flags (moving, attacking, bashing)
 * feed setupAnimationStates, which keeps four animation states running with countdown timeouts.
 * Each tick, the method_8608 branch of method_5773 runs setupAnimationStates and then recomputes
 * the moving flag from velocity. bashAttack is the public entry point for a bash hit. method_6078
 * scatters its drops with small random velocities.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.entity.ai.robopig.RoboPigAttackGoal;
import net.kt.cyberforged.entity.ai.robopig.RoboPigBashGoal;
import net.kt.cyberforged.item.ModItems;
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
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class RoboPigEntity extends class_1314 {
    public RoboPigEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);

    }

    public final int bashCooldown = 0;
    public final int bashAnim = 0;

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    /**
     * MOVING, ATTACKING and BASHING each get their false default in method_5693. Apart from that,
     * only the setter/getter pairs further down write or read them.
     */
    private static final class_2940<Boolean> MOVING =
            class_2945.method_12791(RoboPigEntity.class, class_2943.field_13323);
    public final class_7094 moveAnimationState = new class_7094();
    public int moveAnimationTimeout = 0;
    private static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(RoboPigEntity.class, class_2943.field_13323);
    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;
    private static final class_2940<Boolean> BASHING =
            class_2945.method_12791(RoboPigEntity.class, class_2943.field_13323);
    public final class_7094 bashAnimationState = new class_7094();
    public int bashAnimationTimeout = 0;

    /**
     * Each of the four blocks either restarts its animation, when the timeout has run out and the
     * block's condition holds, or lowers the timeout by one. The move, attack and bash animations
     * each stop idle when they start, and each is stopped again as soon as its flag clears.
     */
    private void setupAnimationStates() {
        // While the pig is idle the animation replays every 21 calls: the timeout is set to 20,
        // counts down 20 times to 0, and the next call restarts it.
        if (idleAnimationTimeout <= 0 && !isMoving() && !method_6510()) {
            idleAnimationTimeout = 20;
            idleAnimationState.method_41322(this.field_6012);
        } else {
            // The idle countdown freezes while moving, so after movement ends it resumes from
            // where it stopped instead of restarting at once.
            if (!isMoving()) {
                --idleAnimationTimeout;
            }
        }

        if (isMoving() && moveAnimationTimeout <= 0 && !method_6510()) {
            moveAnimationTimeout = 100;
            moveAnimationState.method_41322(this.field_6012);
            idleAnimationState.method_41325();
        } else {
            // This branch also runs while the pig stands still, so the timeout keeps dropping
            // below 0 and the next movement restarts the move animation immediately.
            --moveAnimationTimeout;
        }
        if (!isMoving()) {
            moveAnimationState.method_41325();
        }

        // While the attack flag stays set, this restarts every 7 calls: the timeout is set to 6,
        // counts down six times, then restarts.
        if (method_6510()&& attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 6;
            attackAnimationState.method_41322(this.field_6012);
            idleAnimationState.method_41325();
        } else {
            --attackAnimationTimeout;
        }
        if (!method_6510()) {
            attackAnimationState.method_41325();
        }

        // While bashing, the animation restarts every 31 calls: the timeout is set to 30, then
        // counts down 30 times.
        if (isBashing() && bashAnimationTimeout <= 0) {
            bashAnimationTimeout = 30;
            bashAnimationState.method_41322(this.field_6012);
            idleAnimationState.method_41325();
        } else {
            --bashAnimationTimeout;
        }
        if (!isBashing()) {
            bashAnimationState.method_41325();
        }
    }

    /**
     * Damage is twice the field_23721 attribute, which gives 10 with the 5 from
     * createRoboPigAttributes and no modifiers. On a class_3218 world the damage is first passed
     * through class_1890.method_60120. The method returns what method_5643 reports, and knockback
     * and the follow-up calls happen only when that is true.
     */
    public boolean bashAttack(class_1297 target) {

        float damage = (float)this.method_45325(class_5134.field_23721)*2;

        var ds = this.method_48923().method_48812(this);
        if (this.method_37908() instanceof class_3218 serverWorld) {

            damage = class_1890.method_60120(serverWorld, this.method_59958(), target, ds, damage);
        }

        boolean hurt = target.method_5643(ds, damage);

        if (hurt) {
            float enchantDamage = this.method_59924(target, ds);
            // This branch runs only when the method_59924 value is positive and the target is a
            // class_1309. The push strength is half that value (2.0 gives 1.0), and its direction
            // comes from the sine and negated cosine of method_36454 scaled by field_29847.
            if (enchantDamage > 0.0F && target instanceof class_1309 livingEntity) {
                livingEntity.method_6005(enchantDamage * 0.5F, class_3532.method_15374(this.method_36454() * class_3532.field_29847), -class_3532.method_15362(this.method_36454() * class_3532.field_29847));

                // Multiplies this pig's own velocity by (0.6, 1, 0.6), and only inside the
                // knockback branch.
                this.method_18799(this.method_18798().method_18805(.6,1,.6));
            }
            if (this.method_37908() instanceof class_3218 serverWorld) {
                class_1890.method_60107(serverWorld, target, ds);
            }
            this.method_6114(target);
            this.method_59928();
        }
        return hurt;
    }

    // Computes the limb swing scale but never applies it, so the vanilla limb animator is not advanced.
    @Override
    protected void method_48565(float posDelta) {
        class_4050 entityPose = this.method_18376();
        float movementScale = entityPose == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // setupAnimationStates runs before setMoving, so it reads the moving flag left by the
        // previous tick.
        if (method_37908().method_8608()) {
            this.setupAnimationStates();

            float movementThreshold = 0.05f;
            // The pig counts as moving when any single velocity component reaches a magnitude of
            // 0.05. For example, (0.03, -0.08, 0.0) counts because -0.08 <= -0.05, while (0.04,
            // 0.0, -0.04) does not.
            boolean isCurrentlyMoving =
                    this.method_18798().field_1352 >= movementThreshold ||
                            this.method_18798().field_1351 >= movementThreshold ||
                            this.method_18798().field_1350 >= movementThreshold ||
                            this.method_18798().field_1352 <= -movementThreshold ||
                            this.method_18798().field_1351 <= -movementThreshold ||
                            this.method_18798().field_1350 <= -movementThreshold;

            this.setMoving(isCurrentlyMoving);

            // Stops idle in the same tick the flag turns on, without waiting for the next
            // setupAnimationStates call.
            if (isMoving()) {
                idleAnimationState.method_41325();
            }
        }
    }

    @Override
    protected void method_5959() {
        // RoboPigBashGoal is registered after RoboPigAttackGoal but gets the smaller number, 1
        // against 2. The 1.5 and 3.0f are passed straight into the goal constructors.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new RoboPigAttackGoal(this, 1.5, true));
        this.field_6201.method_6277(1, new RoboPigBashGoal(this, 3.0f));

        this.field_6201.method_6277(22, new class_1394(this, 1.5, 50.0f));
        this.field_6201.method_6277(20, new class_1361(this, class_1657.class, 8.0F, 100f, true));

        // class_1588 and class_1296 targets share the number 3, below players at 2 and class_1399
        // at 1.
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1588.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1296.class, true));

    }

    /**
     * The field_23721 value of 5 set here is the base that bashAttack doubles.
     */
    public static class_5132.class_5133 createRoboPigAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15)
                .method_26868(class_5134.field_23721, 5)
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23717, 45f)
                .method_26868(class_5134.field_23724, 5);
    }

    public void setMoving(boolean moving) {this.field_6011.method_12778(MOVING, moving);}
    public boolean isMoving() {return this.field_6011.method_12789(MOVING);}

    @Override
    public void method_19540(boolean attacking) {this.field_6011.method_12778(ATTACKING, attacking);}
    @Override
    public boolean method_6510() {return this.field_6011.method_12789(ATTACKING);}

    public void setBashing(boolean bashing) {this.field_6011.method_12778(BASHING, bashing);}
    public boolean isBashing() {return this.field_6011.method_12789(BASHING);}

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // super runs first so the parent's entries are added before these three defaults.
        super.method_5693(builder);
        builder.method_56912(MOVING, false);
        builder.method_56912(ATTACKING, false);
        builder.method_56912(BASHING, false);
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14750;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15045;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Ignores pos and state: every call plays the same sound with both float arguments at 1.0.
        this.method_5783(class_3417.field_14695, 1.0f, 1.0f);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);

        // Each count is 1 plus a method_43048 draw, but the loops start at different indexes, so a
        // count is not always the number of drops.
        int itemCount = 1 + this.field_5974.method_43048(10);

        int plateCount = 1 + this.field_5974.method_43048(2);

        int coreCount = 1 + this.field_5974.method_43048(5);

        int extraCount = 1 + this.field_5974.method_43048(2);

        // This loop and the field_8397 loop start at 0, so they drop exactly plateCount and
        // itemCount stacks.
        for(int j = 0; j < plateCount; j++) {
            class_1542 item = this.method_5706(ModItems.OREXIUM_PLATE);
            if (item != null) {
                // Adds a small random push: x and z each get the difference of two method_43057
                // draws times 0.1, centered on zero, and y gets one draw times 0.05.
                item.method_18799(item.method_18798().method_1031(
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f,
                        this.field_5974.method_43057() * 0.05f,
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f
                ));
            }
        }

        // Starts at 4, so REACTOR_CORE drops coreCount - 4 times: coreCount 5 gives one core and 1
        // through 4 give none.
        for(int j = 4; j < coreCount; j++) {
            class_1542 item = this.method_5706(ModItems.REACTOR_CORE);
            if (item != null) {
                item.method_18799(item.method_18798().method_1031(
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f,
                        this.field_5974.method_43057() * 0.05f,
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f
                ));
            }
        }

        for(int j = 0; j < itemCount; j++) {
            class_1542 item = this.method_5706(class_1802.field_8397);
            if (item != null) {
                item.method_18799(item.method_18798().method_1031(
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f,
                        this.field_5974.method_43057() * 0.05f,
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f
                ));
            }
        }

        // Starts at 1, so extraCount 2 drops one field_8695 stack and extraCount 1 drops none.
        for(int j = 1; j < extraCount; j++) {
            class_1542 item = this.method_5706(class_1802.field_8695);
            if (item != null) {
                item.method_18799(item.method_18798().method_1031(
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f,
                        this.field_5974.method_43057() * 0.05f,
                        (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f
                ));
            }
        }
    }
}
