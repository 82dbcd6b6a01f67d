/*
 * Defines a flying mob whose AI switches between circling a point and swooping at a target,
 * coordinated through shared fields rather than direct calls between its parts. CircleMovementGoal
 * and SwoopMovementGoal write targetPosition, StartAttackGoal moves circlingCenter and flips
 * movementType between CIRCLE and SWOOP on a cooldown, and PhantomMoveControl reads targetPosition
 * each tick to set yaw, pitch and velocity. FindTargetGoal and the class_1400 goals choose the
 * target that the other goals read back through method_5968. A size stored under SIZE scales the
 * dimensions and the field_23721 base, and is saved to NBT with circlingCenter. Inside the
 * field_9236 branch of method_5773, the class plays a periodic sound, emits particles and drives
 * four animation states from MOVING, ATTACKING and BASHING.
 */
package net.kt.cyberforged.entity.custom;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.sound.ModSounds;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1307;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1330;
import net.minecraft.class_1333;
import net.minecraft.class_1335;
import net.minecraft.class_1352;
import net.minecraft.class_1400;
import net.minecraft.class_1451;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2902;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4051;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class FlyingPigEntity extends class_1307 {
    /**
     * Multiplied by field_29847 in method_5773, so the wing phase advances 7.448451 degrees per
     * tick; 360 divided by 7.448451 gives the cycle of about 48.3 ticks.
     */
    public static final float field_30475 = 7.448451F;
    /**
     * Period for method_5776, computed once from 24.166098 when the class loads.
     */
    public static final int WING_FLAP_TICKS = class_3532.method_15386(24.166098F);
    /**
     * Registered before MOVING, ATTACKING and BASHING; method_5674 reacts to changes of this key
     * and of no other.
     */
    private static final class_2940<Integer> SIZE = class_2945.method_12791(FlyingPigEntity.class, class_2943.field_13327);
    /**
     * Shared steering point: CircleMovementGoal and SwoopMovementGoal write it, and
     * PhantomMoveControl and isNearTarget read it.
     */
    class_243 targetPosition;
    /**
     * The starting value field_10980 doubles as an unset marker: adjustDirection replaces it with
     * the current position before using it.
     */
    class_2338 circlingCenter;
    /**
     * Goals read this to decide which movement goal may run; StartAttackGoal and SwoopMovementGoal
     * switch it.
     */
    PhantomMovementType movementType;
    public FlyingPigEntity(class_1299<? extends class_1307> entityType, class_1937 world) {
        super(entityType, world);
        this.targetPosition = class_243.field_1353;
        this.circlingCenter = class_2338.field_10980;
        this.movementType = PhantomMovementType.CIRCLE;
        this.field_6194 = 5;
        // targetPosition is assigned above, so it is never null when PhantomMoveControl first
        // reads it.
        this.field_6207 = new PhantomMoveControl(this);
        this.field_6206 = new PhantomLookControl(this);
    }

    /**
     * field_23721 starts at 7.0 here, but onSizeChanged later overwrites its base with 6 plus the
     * size.
     */
    public static class_5132.class_5133 createFlyingPigAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 15.0).method_26868(class_5134.field_23721, 7.0F).method_26868(class_5134.field_23719, 0.2F).method_26868(class_5134.field_23717, 45.0F).method_26868(class_5134.field_23724, 5.0F);
    }

    /**
     * Inside the field_9236 branch, method_5773 recomputes this every tick from velocity, so a
     * value set from elsewhere lasts only until the next tick there.
     */
    public void setMoving(boolean moving){
        this.field_6011.method_12778(MOVING, moving);
    }

    public boolean isMoving(){
        return this.field_6011.method_12789(MOVING);
    }

    /**
     * setupAnimationStates reads this back through method_6510 to restart the attack animation and
     * to hold off idle and move restarts.
     */
    public void method_19540(boolean attacking){
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510(){
        return this.field_6011.method_12789(ATTACKING);
    }

    /**
     * In this class, setupAnimationStates is the only reader of BASHING.
     */
    public void setBashing(boolean bashing){
        this.field_6011.method_12778(BASHING, bashing);
    }

    public boolean isBashing(){
        return this.field_6011.method_12789(BASHING);
    }

    /**
     * Starting values for the four keys: SIZE 0 and the three flags false.
     */
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(SIZE, 0);
        builder.method_56912(MOVING, false);
        builder.method_56912(ATTACKING, false);
        builder.method_56912(BASHING, false);
    }

    public final int bashCooldown = 0;

    public final int bashAnim = 0;

    public final class_7094 idleAnimationState = new class_7094();

    private int idleAnimationTimeout = 0;

    private static final class_2940<Boolean> MOVING = class_2945.method_12791(FlyingPigEntity.class, class_2943.field_13323);

    public final class_7094 moveAnimationState = new class_7094();

    public int moveAnimationTimeout = 0;

    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(FlyingPigEntity.class, class_2943.field_13323);

    public final class_7094 attackAnimationState = new class_7094();

    public int attackAnimationTimeout = 0;

    private static final class_2940<Boolean> BASHING = class_2945.method_12791(FlyingPigEntity.class, class_2943.field_13323);

    public final class_7094 bashAnimationState = new class_7094();

    public int bashAnimationTimeout = 0;

    /**
     * Each animation has a countdown: when its flag is set and the countdown is 0 or below, the
     * animation restarts from field_6012 and the countdown is reset to 20, 100, 6 or 30 ticks.
     * Move, attack and bash restarts also stop idle.
     */
    private void setupAnimationStates() {

        // The idle countdown only decreases while not moving, so it pauses during movement and
        // resumes from where it stopped.
        if (this.idleAnimationTimeout <= 0 && !isMoving() && !method_6510()) {
            this.idleAnimationTimeout = 20;
            this.idleAnimationState.method_41322(this.field_6012);
        } else if (!isMoving()) {
            --this.idleAnimationTimeout;
        }

        // The else branch keeps counting down even when not moving, so the value goes negative and
        // the move animation restarts on the first tick that movement begins.
        if (isMoving() && this.moveAnimationTimeout <= 0 && !method_6510()) {
            this.moveAnimationTimeout = 100;
            this.moveAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.moveAnimationTimeout;
        }
        // Running after the restart check, this makes every tick without movement end with the
        // move animation stopped.
        if (!isMoving()) {
            this.moveAnimationState.method_41325();
        }

        // Unlike move and idle, this restart does not look at the other flags.
        if (method_6510() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 6;
            this.attackAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.attackAnimationTimeout;
        }
        if (!method_6510()) {
            this.attackAnimationState.method_41325();
        }

        // Same pattern as attack, with a 30-tick period.
        if (isBashing() && this.bashAnimationTimeout <= 0) {
            this.bashAnimationTimeout = 30;
            this.bashAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.bashAnimationTimeout;
        }
        if (!isBashing()) {
            this.bashAnimationState.method_41325();
        }

    }

    /**
     * Starts from twice the field_23721 value: 14 with the attribute default of 7, or 16 after
     * onSizeChanged at size 2 set the base to 8. Returns whether method_5643 reported a hit, and
     * every later step runs only in that case.
     */
    public boolean bashAttack(class_1297 target){

        float damage = (float)this.method_45325(class_5134.field_23721)*2;
        class_1282 damageSource = this.method_48923().method_48812(this);
        // Enchantment damage changes need a server world, so on the client damage stays at the
        // plain doubled value.
        if (this.method_37908() instanceof class_3218 serverWorld) {
            damage = class_1890.method_60120(serverWorld, this.method_59958(), target, damageSource, damage);
        }

        boolean hit = target.method_5643(damageSource, damage);
        if (hit) {
            // A result of 0 or below, or a target that is not a class_1309, skips both the push
            // and the velocity change.
            float extraDamage = this.method_59924(target, damageSource);
            if (extraDamage > 0.0F && target instanceof class_1309 livingEntity) {
                // Knockback points along this entity's yaw, converted from degrees to radians.
                livingEntity.method_6005(extraDamage * 0.5F, class_3532.method_15374(this.method_36454() * class_3532.field_29847), -class_3532.method_15362(this.method_36454() * class_3532.field_29847));
                // Scales own velocity by the factors 0.6, 1.0 and 0.6.
                this.method_18799(this.method_18798().method_18805(0.6, 1.0, 0.6));
            }

            // This second server-only call uses the same damageSource as the damage call, and it
            // and the two calls below run only after a hit.
            if (this.method_37908() instanceof class_3218 serverWorld) {
                class_1890.method_60107(serverWorld, target, damageSource);
            }

            this.method_6114(target);
            this.method_59928();
        }

        return hit;

    }

    /**
     * True on ticks where the offset tick count divides evenly by WING_FLAP_TICKS; because
     * getWingFlapTickOffset differs with method_5628, different entities reach it on different
     * ticks.
     */
    public boolean method_5776() {
        return (this.getWingFlapTickOffset() + this.field_6012) % WING_FLAP_TICKS == 0;
    }

    protected class_1330 method_5963() {
        return new PhantomBodyControl(this);
    }

    /**
     * MovementGoal sets a control flag for SwoopMovementGoal (2) and CircleMovementGoal (3), while
     * StartAttackGoal (1) sets none and runs beside them, changing movementType between them.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new StartAttackGoal());
        this.field_6201.method_6277(2, new SwoopMovementGoal());
        this.field_6201.method_6277(3, new CircleMovementGoal());
        // FindTargetGoal is tried first; the class_1400 goals cover class_1657, then class_1588
        // and class_1296 at equal priority 3, then class_1593.
        this.field_6185.method_6277(1, new FindTargetGoal());
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1588.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1296.class, true));
        this.field_6185.method_6277(4, new class_1400(this, class_1593.class, true));
    }

    public void setPhantomSize(int size) {
        // The size passes through method_15340 with bounds 0 and 64 before it is stored, and
        // onSizeChanged and method_55694 work from the stored result.
        this.field_6011.method_12778(SIZE, class_3532.method_15340(size, 0, 64));
    }

    /**
     * Called from method_5674. method_18382 runs first, then the field_23721 base becomes 6 plus
     * size, for example 9 at size 3.
     */
    private void onSizeChanged() {
        this.method_18382();
        this.method_5996(class_5134.field_23721).method_6192(6 + this.getPhantomSize());
    }

    public int getPhantomSize() {
        return this.field_6011.method_12789(SIZE);
    }

    public void method_5674(class_2940<?> data) {
        // onSizeChanged runs before super.method_5674, and only for SIZE.
        if (SIZE.equals(data)) {
            this.onSizeChanged();
        }

        super.method_5674(data);
    }

    public int getWingFlapTickOffset() {
        // The factor 3 spreads the phases of different entities; both method_5776 and the sound
        // phase in method_5773 add this value to field_6012.
        return this.method_5628() * 3;
    }

    protected boolean method_23734() {
        return true;
    }

    public void method_5773() {
        super.method_5773();

        if (this.method_37908().field_9236) {
            // phase is the wing phase this tick and nextPhase the phase one tick later. A sign
            // change from positive to not positive happens once per cycle, about every 48.3 ticks.
            float phase = class_3532.method_15362((this.getWingFlapTickOffset() + this.field_6012) * field_30475 * class_3532.field_29847 + class_3532.field_29844);
            float nextPhase = class_3532.method_15362((this.getWingFlapTickOffset() + this.field_6012 + 1) * field_30475 * class_3532.field_29847 + class_3532.field_29844);

            // Thruster sound once per wing-flap cycle
            if (phase > 0.0F && nextPhase <= 0.0F) {
                this.method_37908().method_8486(this.method_23317(), this.method_23318(), this.method_23321(), ModSounds.THRUSTER, this.method_5634(), 0.95F + this.field_5974.method_43057() * 0.05F, 2 + this.field_5974.method_43057() * 0.05F, false);
            }

            // Two particles each tick, 0.6 apart on x, 0.4 up and 0.3 back on z from the entity
            // position.
            this.method_37908().method_8406(class_2398.field_11223, this.method_23317()+0.3F, this.method_23318()+0.4F, this.method_23321()-0.3, 0.0, 0.0, 0.0);
            this.method_37908().method_8406(class_2398.field_11223, this.method_23317()-0.3F, this.method_23318()+0.4F, this.method_23321()-0.3, 0.0, 0.0, 0.0);

            // This runs before MOVING is recomputed below, so it sees the value from the previous
            // tick.
            setupAnimationStates();

            float movementThreshold = 0.03f;
            class_243 velocity = this.method_18798();
            boolean isCurrentlyMoving = false;
            // Any single axis at 0.03 or more in either direction counts: velocity (0.02, -0.05,
            // 0) is moving because of y.
            if(velocity.field_1352 >= movementThreshold || velocity.field_1351 >= movementThreshold || velocity.field_1350 >= movementThreshold || velocity.field_1352 <= -movementThreshold || velocity.field_1351 <= -movementThreshold || velocity.field_1350 <= -movementThreshold) isCurrentlyMoving = true;
            setMoving(isCurrentlyMoving);
            // Covers the first moving tick, when setupAnimationStates, still seeing last tick's
            // false, may have just restarted idle.
            if (isMoving()) {
                this.idleAnimationState.method_41325();
            }
        }
    }

    public void method_6007() {
        if (this.method_5805() && this.method_5972()) {
        }

        super.method_6007();
    }

    protected void method_5958() {
        super.method_5958();
    }

    /**
     * Sets circlingCenter from method_24515() shifted by method_10086(5) and resets the size to 0
     * before super runs.
     */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason,  @Nullable class_1315 entityData) {
        circlingCenter = this.method_24515().method_10086(5);
        this.setPhantomSize(0);
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // circlingCenter changes only when AX is present; AY and AZ are read with it without their
        // own check.
        if (nbt.method_10545("AX")) {
            this.circlingCenter = new class_2338(nbt.method_10550("AX"), nbt.method_10550("AY"), nbt.method_10550("AZ"));
        }

        // Size is always applied through setPhantomSize, so the loaded value goes through the same
        // 0 to 64 bounds.
        this.setPhantomSize(nbt.method_10550("Size"));
    }

    /**
     * Writes the same four keys readNbt reads, so renaming one needs the matching change there.
     */
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("AX", this.circlingCenter.method_10263());
        nbt.method_10569("AY", this.circlingCenter.method_10264());
        nbt.method_10569("AZ", this.circlingCenter.method_10260());
        nbt.method_10569("Size", this.getPhantomSize());
    }

    public boolean method_5640(double distance) {
        return true;
    }

    public class_3419 method_5634() {
        return class_3419.field_15251;
    }

    protected class_3414 method_5994() {
        return class_3417.field_15045;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14750;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14689;
    }

    protected float method_6107() {
        return 1.0F;
    }

    public float method_6017() {
        return 0.8F;
    }

    public boolean method_5973(class_1299<?> type) {
        return true;
    }

    public class_4048 method_55694(class_4050 pose) {
        int size = this.getPhantomSize();
        class_4048 entityDimensions = super.method_55694(pose);
        // The scale grows by 0.15 per size step: size 4 gives 1.6 and size 64 gives 10.6.
        return entityDimensions.method_18383(1.0F + 0.15F * size);
    }

    class PhantomBodyControl extends class_1330 {
        public PhantomBodyControl(final class_1308 entity) {
            super(entity);
        }

        /**
         * field_6241 gets the value field_6283 had just before it is overwritten with
         * method_36454().
         */
        public void method_6224() {
            FlyingPigEntity.this.field_6241 = FlyingPigEntity.this.field_6283;
            FlyingPigEntity.this.field_6283 = FlyingPigEntity.this.method_36454();
        }
    }

    /**
     * Starts swoops: while movementType is CIRCLE it counts down a cooldown, then switches to
     * SWOOP and moves circlingCenter above the target.
     */
    class StartAttackGoal extends class_1352 {
        private int cooldown;

        /**
         * Runs only while a target exists and passes method_18391 with field_18092.
         */
        public boolean method_6264() {
            class_1309 livingEntity = FlyingPigEntity.this.method_5968();
            return livingEntity != null ? FlyingPigEntity.this.method_18391(livingEntity, class_4051.field_18092) : false;
        }

        /**
         * The first swoop waits at least the method_38847(10) cooldown, and circling begins around
         * a point above the target.
         */
        public void method_6269() {
            this.cooldown = method_38847(10);
            FlyingPigEntity.this.movementType = PhantomMovementType.CIRCLE;
            this.startSwoop();
        }

        public void method_6270() {
            // On stop, circlingCenter moves to the method_8598 result for field_13197 at the old
            // center, raised by 10 to 29 from method_10086.
            FlyingPigEntity.this.circlingCenter = FlyingPigEntity.this.method_37908().method_8598(class_2902.class_2903.field_13197, FlyingPigEntity.this.circlingCenter).method_10086(10 + FlyingPigEntity.this.field_5974.method_43048(20));
        }

        public void method_6268() {
            if (FlyingPigEntity.this.movementType == PhantomMovementType.CIRCLE) {
                --this.cooldown;
                if (this.cooldown <= 0) {
                    FlyingPigEntity.this.movementType = PhantomMovementType.SWOOP;
                    this.startSwoop();
                    // The next wait is (8 to 11) times 20, that is 160 to 220, passed through
                    // method_38847.
                    this.cooldown = method_38847((8 + FlyingPigEntity.this.field_5974.method_43048(4)) * 20);
                    FlyingPigEntity.this.method_5783(class_3417.field_14615, 10.0F, 0.4F + FlyingPigEntity.this.field_5974.method_43057() * 0.1F);
                }
            }

        }

        /**
         * Needs method_5968() non-null, as method_6264 checks. Puts circlingCenter 20 to 39 above
         * the target's block position.
         */
        private void startSwoop() {
            FlyingPigEntity.this.circlingCenter = FlyingPigEntity.this.method_5968().method_24515().method_10086(20 + FlyingPigEntity.this.field_5974.method_43048(20));
            // A center below method_8615() is lifted to one above it: if method_8615() is 0 and
            // the center Y is -5, Y becomes 1.
            if (FlyingPigEntity.this.circlingCenter.method_10264() < FlyingPigEntity.this.method_37908().method_8615()) {
                FlyingPigEntity.this.circlingCenter = new class_2338(FlyingPigEntity.this.circlingCenter.method_10263(), FlyingPigEntity.this.method_37908().method_8615() + 1, FlyingPigEntity.this.circlingCenter.method_10260());
            }

        }
    }

    /**
     * Chases the target while movementType is SWOOP, and hands control back to circling on a hit,
     * a collision or a blocked target.
     */
    class SwoopMovementGoal extends MovementGoal {
        private static final int CAT_CHECK_INTERVAL = 20;
        private boolean catsNearby;
        /**
         * Starts at 0, so the first scan happens on the first method_6266 call once field_6012
         * exceeds 0.
         */
        private int nextCatCheckAge;

        public boolean method_6264() {
            return FlyingPigEntity.this.method_5968() != null && FlyingPigEntity.this.movementType == PhantomMovementType.SWOOP;
        }

        /**
         * Stops for a missing target, one where method_5805 is false, or a class_1657 with
         * method_7325 or method_7337 true, then when method_6264 fails, then when class_1451
         * entities are nearby.
         */
        public boolean method_6266() {
            class_1309 livingEntity = FlyingPigEntity.this.method_5968();
            if (livingEntity == null) {
                return false;
            } else if (!livingEntity.method_5805()) {
                return false;
            } else {
                if (livingEntity instanceof class_1657 playerEntity) {
                    if (livingEntity.method_7325() || playerEntity.method_7337()) {
                        return false;
                    }
                }

                if (!this.method_6264()) {
                    return false;
                } else {
                    // Scans at most once per CAT_CHECK_INTERVAL ticks; between scans the cached
                    // catsNearby decides.
                    if (FlyingPigEntity.this.field_6012 > this.nextCatCheckAge) {
                        this.nextCatCheckAge = FlyingPigEntity.this.field_6012 + CAT_CHECK_INTERVAL;
                        List<class_1451> list = FlyingPigEntity.this.method_37908().method_8390(class_1451.class, FlyingPigEntity.this.method_5829().method_1014(16.0), class_1301.field_6154);

                        for (class_1451 catEntity : list) {
                            // Every class_1451 found gets method_16089, and any non-empty result
                            // ends the swoop.
                            catEntity.method_16089();
                        }

                        this.catsNearby = !list.isEmpty();
                    }

                    return !this.catsNearby;
                }
            }
        }

        public void method_6269() {
        }

        /**
         * Clears the target with method_5980(null) and returns to CIRCLE, so FindTargetGoal must
         * pick a target again before the next swoop.
         */
        public void method_6270() {
            FlyingPigEntity.this.method_5980(null);
            FlyingPigEntity.this.movementType = PhantomMovementType.CIRCLE;
        }

        public void method_6268() {
            class_1309 livingEntity = FlyingPigEntity.this.method_5968();
            if (livingEntity != null) {
                // Aims at the target's X and Z, with Y from method_23323(0.5).
                FlyingPigEntity.this.targetPosition = new class_243(livingEntity.method_23317(), livingEntity.method_23323(0.5), livingEntity.method_23321());
                // A hit needs its own box, grown by 0.2, to intersect the target's box; after
                // method_6121 the mode goes back to CIRCLE and SwoopMovementGoal's method_6264 no
                // longer holds.
                if (FlyingPigEntity.this.method_5829().method_1014(0.2F).method_994(livingEntity.method_5829())) {
                    FlyingPigEntity.this.method_6121(livingEntity);
                    FlyingPigEntity.this.movementType = PhantomMovementType.CIRCLE;
                    if (!FlyingPigEntity.this.method_5701()) {
                        FlyingPigEntity.this.method_5783(class_3417.field_14615, 5.0F, 0.6F);
                    }
                } else if (FlyingPigEntity.this.field_5976 || FlyingPigEntity.this.field_6235 > 0) {
                    FlyingPigEntity.this.movementType = PhantomMovementType.CIRCLE;
                }
            }

        }
    }

    class PhantomMoveControl extends class_1335 {
        /**
         * Kept across ticks, so speed builds up gradually; it starts at 0.1.
         */
        private float targetSpeed = 0.1F;

        public PhantomMoveControl(final class_1308 owner) {
            super(owner);
        }

        public void method_6240() {
            // When field_5976 is set, the entity turns 180 degrees and speed drops back to 0.1.
            if (FlyingPigEntity.this.field_5976) {
                FlyingPigEntity.this.method_36456(FlyingPigEntity.this.method_36454() + 180.0F);
                this.targetSpeed = 0.1F;
            }

            double dx = FlyingPigEntity.this.targetPosition.field_1352 - FlyingPigEntity.this.method_23317();
            double dy = FlyingPigEntity.this.targetPosition.field_1351 - FlyingPigEntity.this.method_23318();
            double dz = FlyingPigEntity.this.targetPosition.field_1350 - FlyingPigEntity.this.method_23321();
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
            // Skips all steering when almost directly above or below the target, which also keeps
            // the division below from using a zero distance.
            if (Math.abs(horizontalDistance) > 1.0E-5F) {
                // Shrinks the horizontal part by vertical distance. With a horizontal distance of
                // 10 and a height difference of 5, horizontalScale is 0.65.
                double horizontalScale = 1.0 - Math.abs(dy * 0.7F) / horizontalDistance;
                dx *= horizontalScale;
                dz *= horizontalScale;
                horizontalDistance = Math.sqrt(dx * dx + dz * dz);
                double distance = Math.sqrt(dx * dx + dz * dz + dy * dy);
                float previousYaw = FlyingPigEntity.this.method_36454();
                float targetAngle = (float) class_3532.method_15349(dz, dx);
                // The +90 here and the -90 below shift between the yaw convention and the atan2
                // angle of dz and dx.
                float heading = class_3532.method_15393(FlyingPigEntity.this.method_36454() + 90.0F);
                // 57.295776 is 180 divided by pi, turning the radian angle into degrees.
                float targetHeading = class_3532.method_15393(targetAngle * 57.295776F);
                // Turning is limited by the 4.0 argument each tick, which produces the wide curved
                // flight paths.
                FlyingPigEntity.this.method_36456(class_3532.method_15388(heading, targetHeading, 4.0F) - 90.0F);
                FlyingPigEntity.this.field_6283 = FlyingPigEntity.this.method_36454();
                // Under 3 degrees of turn, the speed heads toward 1.8 with a step of 0.005 times
                // 1.8 divided by targetSpeed: 0.09 at speed 0.1, shrinking to 0.005 at 1.8.
                // Sharper turns move it toward 0.2 with step 0.025.
                if (class_3532.method_15356(previousYaw, FlyingPigEntity.this.method_36454()) < 3.0F) {
                    this.targetSpeed = class_3532.method_15348(this.targetSpeed, 1.8F, 0.005F * (1.8F / this.targetSpeed));
                } else {
                    this.targetSpeed = class_3532.method_15348(this.targetSpeed, 0.2F, 0.025F);
                }

                // Pitch comes from dy against the already shrunk horizontalDistance, so a steeper
                // approach gives a larger pitch magnitude.
                float pitch = (float)(-(class_3532.method_15349(-dy, horizontalDistance) * 180.0 / class_3532.field_29844));
                FlyingPigEntity.this.method_36457(pitch);
                float headingYaw = FlyingPigEntity.this.method_36454() + 90.0F;
                // Direction comes from the turned yaw and pitch; dx, dy and dz enter only as
                // absolute fractions of distance, which scale each axis.
                double velocityX = this.targetSpeed * class_3532.method_15362(headingYaw * class_3532.field_29847) * Math.abs(dx / distance);
                double velocityZ = this.targetSpeed * class_3532.method_15374(headingYaw * class_3532.field_29847) * Math.abs(dz / distance);
                double velocityY = this.targetSpeed * class_3532.method_15374(pitch * class_3532.field_29847) * Math.abs(dy / distance);
                class_243 velocity = FlyingPigEntity.this.method_18798();
                // The new velocity moves only part of the way, by the 0.2 weight, toward the
                // computed one each tick.
                FlyingPigEntity.this.method_18799(velocity.method_1019(new class_243(velocityX, velocityY, velocityZ).method_1020(velocity).method_1021(0.2)));
            }

        }
    }

    class PhantomLookControl extends class_1333 {
        public PhantomLookControl(final class_1308 entity) {
            super(entity);
        }

        /**
         * Empty body, so this control does no look steering; yaw is set by PhantomMoveControl and
         * PhantomBodyControl.
         */
        public void method_6231() {
        }
    }

    class FindTargetGoal extends class_1352 {
        /**
         * The predicate limits candidates to 64, and the search box below extends 16 sideways and
         * 64 vertically.
         */
        private final class_4051 PLAYERS_IN_RANGE_PREDICATE = class_4051.method_36625().method_18418(64.0F);
        /**
         * The first search waits method_38848(20) calls of method_6264.
         */
        private int delay = method_38848(20);

        public boolean method_6264() {
            if (this.delay > 0) {
                --this.delay;
                return false;
            } else {
                // Each search resets the wait to method_38848(60), whether or not a player is
                // found.
                this.delay = method_38848(60);
                List<class_1657> list = FlyingPigEntity.this.method_37908().method_18464(this.PLAYERS_IN_RANGE_PREDICATE, FlyingPigEntity.this, FlyingPigEntity.this.method_5829().method_1009(16.0, 64.0F, 16.0));
                if (!list.isEmpty()) {
                    // Sorted so the highest method_23318 value comes first; the first player
                    // passing method_18391 becomes the target.
                    list.sort(Comparator.comparing(class_1297::method_23318).reversed());

                    for (class_1657 playerEntity : list) {
                        if (FlyingPigEntity.this.method_18391(playerEntity, class_4051.field_18092)) {
                            FlyingPigEntity.this.method_5980(playerEntity);
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        /**
         * Keeps the target only while it still passes the same method_18391 check used to choose
         * it.
         */
        public boolean method_6266() {
            class_1309 livingEntity = FlyingPigEntity.this.method_5968();
            return livingEntity != null ? FlyingPigEntity.this.method_18391(livingEntity, class_4051.field_18092) : false;
        }
    }

    /**
     * Base for the two movement goals; the shared flag from method_6265 keeps them from running
     * together.
     */
    abstract class MovementGoal extends class_1352 {
        public MovementGoal() {
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        protected boolean isNearTarget() {
            // Near means the method_1028 value from targetPosition to the current position is
            // below 4.0.
            return FlyingPigEntity.this.targetPosition.method_1028(FlyingPigEntity.this.method_23317(), FlyingPigEntity.this.method_23318(), FlyingPigEntity.this.method_23321()) < 4.0F;
        }
    }

    /**
     * Orbits circlingCenter, moving targetPosition 15 degrees along the circle each time the
     * current point is reached or blocked.
     */
    class CircleMovementGoal extends MovementGoal {
        private float angle;
        private float radius;
        private float yOffset;
        private float circlingDirection;

        public boolean method_6264() {
            // Also runs with no target at all, so the entity circles while idle.
            return FlyingPigEntity.this.method_5968() == null || FlyingPigEntity.this.movementType == PhantomMovementType.CIRCLE;
        }

        public void method_6269() {
            // With a random factor of 0.5, the radius is 10 and yOffset is 0.5.
            this.radius = 5.0F + FlyingPigEntity.this.field_5974.method_43057() * 10.0F;
            this.yOffset = -4.0F + FlyingPigEntity.this.field_5974.method_43057() * 9.0F;
            this.circlingDirection = FlyingPigEntity.this.field_5974.method_43056() ? 1.0F : -1.0F;
            this.adjustDirection();
        }

        public void method_6268() {
            // Each check draws from a bound passed through method_38847 and fires on 0, so height,
            // radius and angle changes come at random intervals.
            if (FlyingPigEntity.this.field_5974.method_43048(method_38847(350)) == 0) {
                this.yOffset = -4.0F + FlyingPigEntity.this.field_5974.method_43057() * 9.0F;
            }

            if (FlyingPigEntity.this.field_5974.method_43048(method_38847(250)) == 0) {
                // The radius grows by 1 and wraps past 15: 15 becomes 16, which resets it to 5 and
                // reverses circlingDirection.
                ++this.radius;
                if (this.radius > 15.0F) {
                    this.radius = 5.0F;
                    this.circlingDirection = -this.circlingDirection;
                }
            }

            if (FlyingPigEntity.this.field_5974.method_43048(method_38847(450)) == 0) {
                this.angle = FlyingPigEntity.this.field_5974.method_43057() * 2.0F * class_3532.field_29844;
                this.adjustDirection();
            }

            if (this.isNearTarget()) {
                this.adjustDirection();
            }

            // Going down with a non-empty block below raises yOffset to at least 1; the next check
            // handles going up with a block above, holding it at most -1.
            if (FlyingPigEntity.this.targetPosition.field_1351 < FlyingPigEntity.this.method_23318() && !FlyingPigEntity.this.method_37908().method_22347(FlyingPigEntity.this.method_24515().method_10087(1))) {
                this.yOffset = Math.max(1.0F, this.yOffset);
                this.adjustDirection();
            }

            if (FlyingPigEntity.this.targetPosition.field_1351 > FlyingPigEntity.this.method_23318() && !FlyingPigEntity.this.method_37908().method_22347(FlyingPigEntity.this.method_24515().method_10086(1))) {
                this.yOffset = Math.min(-1.0F, this.yOffset);
                this.adjustDirection();
            }

        }

        private void adjustDirection() {
            // Replaces the unset center with the current position, so a fresh entity circles where
            // it is.
            if (class_2338.field_10980.equals(FlyingPigEntity.this.circlingCenter)) {
                FlyingPigEntity.this.circlingCenter = FlyingPigEntity.this.method_24515();
            }

            // circlingDirection is 1 or -1 and each call moves 15 degrees, so 24 calls make a full
            // orbit.
            this.angle += this.circlingDirection * 15.0F * class_3532.field_29847;
            // With radius 10, angle 0 and yOffset 0, the point is 10 along x from the center and 4
            // below it.
            FlyingPigEntity.this.targetPosition = class_243.method_24954(FlyingPigEntity.this.circlingCenter).method_1031(this.radius * class_3532.method_15362(this.angle), -4.0F + this.yOffset, this.radius * class_3532.method_15374(this.angle));
        }
    }

    enum PhantomMovementType {
        CIRCLE,
        SWOOP
    }

    /**
     * Drops happen after super.method_6078. Each count is 1 plus a random int, and every loop
     * starts above 0, so lower rolls drop nothing of that item.
     */
    @Override
    public void method_6078(class_1282 damageSource) {

        super.method_6078(damageSource);

        int microchipCount = 1 + this.field_5974.method_43048(5);
        int plateCount = 1 + this.field_5974.method_43048(3);
        int coreCount = 1 + this.field_5974.method_43048(5);
        int redstoneCount = 1 + this.field_5974.method_43048(5);
        int extraCount = 1 + this.field_5974.method_43048(2);
        int l;
        class_1542 itemEntity;

        // plateCount is 1 to 3, so this drops 0 to 2 plates.
        for (l = 1; l < plateCount; ++l) {
            itemEntity = this.method_5706(ModItems.OREXIUM_PLATE);
            if (itemEntity != null) {
                // method_5706 may return null, so each spawned item is checked before its velocity
                // is nudged by small random amounts.
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }
        // Starting at 4, this drops a core only when coreCount is 5, and then just one.
        for (l = 4; l < coreCount; ++l) {
            itemEntity = this.method_5706(ModItems.REACTOR_CORE);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }
        // Starting at 3, this drops up to 2 microchips, and none when microchipCount is 3 or lower.
        for (l = 3; l < microchipCount; ++l) {
            itemEntity = this.method_5706(ModItems.MICROCHIP);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }
        // Starting at 2, this drops up to 3 items, and none when redstoneCount is 2 or lower.
        for (l = 2; l < redstoneCount; ++l) {
            itemEntity = this.method_5706(class_1802.field_8725);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }
        // extraCount is 1 or 2, so this drops at most one item.
        for (l = 1; l < extraCount; ++l) {
            itemEntity = this.method_5706(class_1802.field_8695);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F, this.field_5974.method_43057() * 0.05F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F));
            }
        }
    }

}
