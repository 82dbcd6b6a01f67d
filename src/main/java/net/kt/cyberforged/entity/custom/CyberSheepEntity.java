/*
 * Defines a hovering hostile mob that fights players, hostile mobs and passive mobs, can be
 * sheared once weakened, and drops parts when it dies. Three tracked booleans hold the moving,
 * attacking and sheared state. On the client, each tick runs the animation timers and then derives
 * the moving flag from velocity. Those timers restart and stop the idle, move and attack animation
 * states. Shearing and recharging change state only on the server, and a battery or energy leaves
 * clears the sheared flag so the mob can be sheared again.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ai.cybersheep.CyberSheepAttackGoal;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class CyberSheepEntity extends class_1314 {
    public CyberSheepEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    public boolean isLowHealth() {
        // 6 out of a maximum health of 25 is under a quarter, and only below it can the mob be
        // sheared.
        return this.method_6032() < 6.0F;
    }

    /**
     * Tracked keys sync from server to client and must be given a default in method_5693 before
     * any get or set.
     */
    private static final class_2940<Boolean> SHEARED = class_2945.method_12791(CyberSheepEntity.class, class_2943.field_13323);
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    private static final class_2940<Boolean> MOVING = class_2945.method_12791(CyberSheepEntity.class, class_2943.field_13323);
    public final class_7094 moveAnimationState = new class_7094();

    public int moveAnimationTimeout = 0;
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(CyberSheepEntity.class, class_2943.field_13323);
    public final class_7094 attackAnimationState = new class_7094();

    public int attackAnimationTimeout = 0;

    /**
     * Each state restarts from the current age at most once per cycle while its condition holds;
     * otherwise its timeout keeps falling below zero, so the animation starts on the first tick
     * its condition becomes true. Example: idle starts at tick 100 with 24, the timeout reaches 0
     * at tick 124, and idle restarts at tick 125, a 25-tick cycle.
     */
    private void setupAnimationStates() {

        if (this.idleAnimationTimeout <= 0 && !this.isMoving() && !this.method_6510()) {
            this.idleAnimationTimeout = 24;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
        // Starting the walk stops idle so both are not applied at once.
        if(this.isMoving() && this.moveAnimationTimeout <= 0 && !this.method_6510()) {
            this.moveAnimationTimeout = 24;
            this.moveAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.moveAnimationTimeout;
        }
        // Walk is stopped on every still tick, whatever its timeout, so it cuts off at once rather
        // than finishing its cycle.
        if(!this.isMoving()) {
            this.moveAnimationState.method_41325();
        }

        // Attack does not check movement, so it can play together with walk.
        if(this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 24;
            attackAnimationState.method_41322(this.field_6012);
            this.idleAnimationState.method_41325();
        } else {
            --this.attackAnimationTimeout;
        }

        if(!this.method_6510()){
            attackAnimationState.method_41325();
        }
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Shears work only while the mob is weak and unsheared; the server shears it and takes 10
        // durability from the shears, while the client only returns the consume result.
        if(this.isLowHealth() && !this.isSheared()){
            class_1799 itemStack = player.method_5998(hand);
            if (itemStack.method_31574(ModItems.LAZER_SHEARS)) {
                if (!this.method_37908().field_9236) {
                    this.sheared(class_3419.field_15248);
                    itemStack.method_7970(10, player, method_56079(hand));
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_21466;
                }
            } else {
                return super.method_5992(player, hand);
            }
        } else if (this.isSheared()) {
            class_1799 itemStack = player.method_5998(hand);
            if (itemStack.method_31574(ModItems.BATTERY)) {
                if (!this.method_37908().field_9236) {
                    itemStack.method_7934(1);
                    this.setSheared(false);
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_21466;
                }
            } else if (itemStack.method_31574(ModBlocks.ENERGY_LEAVES.method_8389())) {
                if (!this.method_37908().field_9236) {
                    itemStack.method_7934(1);
                    this.setSheared(false);
                    return class_1269.field_5812;
                } else {
                    return class_1269.field_21466;
                }
            } else {
                return super.method_5992(player, hand);
            }
        } else {
            return super.method_5992(player, hand);
        }

    }

    public void sheared(class_3419 shearedSoundCategory) {
        this.method_37908().method_43129(null, this, class_3417.field_14975, shearedSoundCategory, 1.0F, 1.0F);
            // nextInt(3) gives 0 to 2, so 1 to 3 steel wool drop. Each gets a push of up to 0.1
            // either way on x and z (the difference of two floats in [0,1)) and 0 to 0.05 upward.
            int woolCount = 1 + this.field_5974.method_43048(3);

            for(int j = 0; j < woolCount; ++j) {
                class_1542 itemEntity = this.method_5706(ModBlocks.STEEL_WOOL);
                if (itemEntity != null) {
                    itemEntity.method_18799(itemEntity.method_18798().method_1031(((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F), this.field_5974.method_43057() * 0.05F, ((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F)));
                }
            }
        // This method does not check the flag itself, so callers check isSheared first, as
        // method_5992 does.
        this.setSheared(true);
    }

    protected void method_48565(float posDelta) {
        float g;
        if(this.method_18376() == class_4050.field_18076) {
            g = Math.min(posDelta * 6.0f, 1f);
        } else {
            g = 0.0f;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            // Runs before setMoving, so the timers see the previous tick's moving value.
            this.setupAnimationStates();

            float movementThreshold = 0.05F;
            class_243 velocity = this.method_18798();
            // Moving means any velocity component, vertical included, has a magnitude of at least
            // 0.05: (0.03, -0.08, 0) counts through y, while (0.04, 0, -0.04) does not.
            boolean isCurrentlyMoving = velocity.field_1352 >= movementThreshold || velocity.field_1351 >= movementThreshold || velocity.field_1350 >= movementThreshold ||
                    velocity.field_1352 <= -movementThreshold || velocity.field_1351 <= -movementThreshold || velocity.field_1350 <= -movementThreshold;

            this.setMoving(isCurrentlyMoving);
            // Idle is stopped again because setupAnimationStates may have restarted it from last
            // tick's flag.
            if (this.isMoving()) {
                this.idleAnimationState.method_41325();
            }
        }
    }

    @Override
    protected void method_5958() {
        super.method_5958();
        if (this.method_5805()) {
            // Plays on every mob tick while the mob is alive, at a tenth of full volume.
            method_5783(ModSounds.HOVER, 0.10F, 1.0F);
        }
    }

    /**
     * Lower numbers win when goals conflict, so swimming comes before attacking, and looking at
     * players (20) and wandering (22) fill idle time. Targets are first whoever hurt it (group
     * revenge also rallies nearby mobs of its type), then players, then hostile and passive mobs
     * tied at 3.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new CyberSheepAttackGoal(this, 1.2F, false));

        this.field_6201.method_6277(22, new class_1394(this, 1.5, 50f));
        this.field_6201.method_6277(20, new class_1361(this, class_1657.class, 8.0F, 100.0F, true));

        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1588.class, true));
        this.field_6185.method_6277(3, new class_1400(this, class_1296.class, true));
    }

    public static class_5132.class_5133 createCyberSheepAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 25.0)
                .method_26868(class_5134.field_23721, 12.0D)
                .method_26868(class_5134.field_23719, 0.18F)
                .method_26868(class_5134.field_23717, 45.0)
                .method_26868(class_5134.field_23724, 12.0D);
    }

    public void setMoving(boolean moving) {
        this.field_6011.method_12778(MOVING, moving);
    }

    public boolean isMoving() {
        return this.field_6011.method_12789(MOVING);
    }

    /**
     * Keeps the attacking flag in this class's own tracked key, which setupAnimationStates reads
     * on the client.
     */
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    public void setSheared(boolean sheared) {
        this.field_6011.method_12778(SHEARED, sheared);
    }
    public boolean isSheared() {
        return this.field_6011.method_12789(SHEARED);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // The mob starts still, not attacking and unsheared.
        super.method_5693(builder);
        builder.method_56912(MOVING, false);
        builder.method_56912(ATTACKING, false);
        builder.method_56912(SHEARED, false);
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14730;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14603;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        // Drops follow the base death handling, and each drop gets the same random push as
        // shearing. Plates: 1 or 2, all dropped.
        int redstoneCount = 1 + this.field_5974.method_43048(5);
        int plateCount = 1 + this.field_5974.method_43048(2);
        int coreCount = 1 + this.field_5974.method_43048(5);

        for(int j = 0; j < plateCount; ++j) {
            class_1542 itemEntity = this.method_5706(ModItems.OREXIUM_PLATE);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031(((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F), this.field_5974.method_43057() * 0.05F, ((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F)));
            }
        }
        // coreCount is 1 to 5 and the loop starts at 4, so one core drops only when it is 5, one
        // death in five.
        for(int j = 4; j < coreCount; ++j) {
            class_1542 itemEntity = this.method_5706(ModItems.REACTOR_CORE);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031(((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F), this.field_5974.method_43057() * 0.05F, ((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F)));
            }
        }
        // The loop starts at 2, so it drops redstoneCount minus 2 items: 0 for a roll of 1 or 2,
        // up to 3 for a roll of 5.
        for(int j = 2; j < redstoneCount; ++j) {
            class_1542 itemEntity = this.method_5706(class_1802.field_8725);
            if (itemEntity != null) {
                itemEntity.method_18799(itemEntity.method_18798().method_1031(((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F), this.field_5974.method_43057() * 0.05F, ((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F)));
            }
        }
    }
}
