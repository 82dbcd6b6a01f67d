// Stand-in for Minecraft's LivingEntity (host): plain behaviour only; attributes, health, hurt and death, walking.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 { // LivingEntity
    public int field_6235; // hurtTime
    public int field_6213; // deathTime
    public float field_6241; // headYaw
    public float field_6283; // bodyYaw
    public boolean field_6252; // handSwinging
    private final Map<class_6880<class_1320>, class_1324> attributes = new LinkedHashMap<>();
    private float health;
    private int handSwingTicks;
    private class_1309 attacker;
    private int lastAttackedTime;

    /** Attributes come from the defaults registered for the type, else the plain living ones. */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
        for (Map.Entry<class_6880<class_1320>, Double> e : (defaults != null ? defaults : method_26827().method_26866()).baseValues().entrySet()) {
            attributes.put(e.getKey(), new class_1324(e.getKey(), e.getValue()));
        }
        health = method_6063();
    }

    /**
     * Only three attributes; Minecraft's living set also has armor, knockback resistance and more.
     */
    public static class_5132.class_5133 method_26827() { // createLivingAttributes
        return new class_5132.class_5133()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.7)
                .method_26868(class_5134.field_23724, 0.0);
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) { // getAttributeInstance: null when the entity lacks it
        return attributes.get(attribute);
    }

    public double method_45325(class_6880<class_1320> attribute) { // getAttributeValue
        class_1324 instance = attributes.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349() + " on " + getClass().getSimpleName());
        }
        return instance.method_6194();
    }

    public float method_6032() { // getHealth
        return health;
    }

    public void method_6033(float health) { // setHealth: within 0 and the max health
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() { // getMaxHealth
        return (float) method_45325(class_5134.field_23716);
    }

    public boolean method_29504() { // isDead
        return health <= 0.0F;
    }

    @Override
    public boolean method_5805() { // isAlive
        return super.method_5805() && !method_29504();
    }

    /** On a server: takes the amount off the health; the attacker is remembered; at 0 the entity dies. */
    @Override
    public boolean method_5643(class_1282 source, float amount) { // damage
        if (method_37908().field_9236 || method_29504()) {
            return false;
        }
        // The full amount is taken off, with no armor, blocking or hurt cooldown as in Minecraft.
        health = Math.max(0.0F, health - amount);
        field_6235 = 10;
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
            lastAttackedTime = field_6012;
        }
        if (method_29504()) {
            method_56078(method_6002());
            method_6078(source);
        } else {
            method_56078(method_6011(source));
        }
        return true;
    }

    /** Nothing of its own to do: a dead entity leaves the world 20 ticks later (see tick). */
    public void method_6078(class_1282 damageSource) { // onDeath
    }

    public class_1309 method_6065() { // getAttacker
        return attacker;
    }

    public int method_6117() { // getLastAttackedTime
        return lastAttackedTime;
    }

    /** Hits the target for the ATTACK_DAMAGE attribute as a mob attack, with the attack knockback if any. */
    public boolean method_6121(class_1297 target) { // tryAttack
        float damage = (float) method_45325(class_5134.field_23721);
        class_1282 source = method_48923().method_48812(this);
        if (method_37908() instanceof class_3218 serverWorld) {
            damage = class_1890.method_60120(serverWorld, method_59958(), target, source, damage);
        }
        boolean hit = target.method_5643(source, damage);
        if (hit) {
            float knockback = method_59924(target, source);
            if (knockback > 0.0F && target instanceof class_1309 living) {
                double yaw = Math.toRadians(method_36454());
                living.method_6005(knockback * 0.5F, Math.sin(yaw), -Math.cos(yaw));
            }
            method_6114(target);
        }
        return hit;
    }

    /** Nothing keeps the last entity attacked here. */
    public void method_6114(class_1297 target) { // onAttacking
    }

    public float method_59924(class_1297 target, class_1282 source) { // getKnockbackAgainst
        class_1324 knockback = method_5996(class_5134.field_23722);
        return knockback == null ? 0.0F : (float) knockback.method_6194();
    }

    /** Half the old velocity plus a push of the given strength away from (x, z); upward too when on the ground. */
    public void method_6005(double strength, double x, double z) { // takeKnockback
        if (strength <= 0.0) {
            return;
        }
        class_243 v = method_18798();
        // Knockback resistance does not scale the strength here, unlike Minecraft.
        class_243 push = new class_243(x, 0.0, z).method_1029().method_1021(strength);
        double vy = method_24828() ? Math.min(0.4, v.field_1351 / 2.0 + strength) : v.field_1351;
        method_18799(new class_243(v.field_1352 / 2.0 - push.field_1352, vy, v.field_1350 / 2.0 - push.field_1350));
    }

    public boolean method_18391(class_1309 entity, class_4051 predicate) { // isTarget
        return predicate.method_18419(this, entity);
    }

    /** Any type may be a target; subclasses narrow it. */
    public boolean method_5973(class_1299<?> type) { // canTarget
        return true;
    }

    public boolean method_6109() { // isBaby
        return false;
    }

    @Override
    public void method_5773() { // tick
        super.method_5773();
        if (field_6235 > 0) {
            field_6235--;
        }
        if (field_6252 && ++handSwingTicks >= 6) {
            field_6252 = false;
        }
        if (method_29504()) {
            if (++field_6213 >= 20) {
                method_31472();
            }
        } else {
            if (method_6115()) {
                // Here use never ends when the ticks left reach zero; Minecraft finishes the item
                // then, unless it is used on release.
                activeItem.method_7909().method_7852(method_37908(), this, activeItem, itemUseTimeLeft--);
            }
            method_6007();
        }
    }

    /** The AI on a server, then the move. */
    public void method_6007() { // tickMovement
        if (!method_37908().field_9236) {
            method_6023();
        }
        travel();
    }

    /** A plain living entity has no AI. */
    protected void method_6023() { // tickNewAi
    }

    /** Moves by the velocity, then gravity and drag (more on the ground). */
    protected void travel() {
        move(method_18798());
        class_243 v = method_18798();
        // 0.546 is 0.6 × 0.91, the slipperiness of a plain block, used here for every block.
        // Minecraft uses each block's own value and slows more in water.
        double drag = method_24828() ? 0.546 : 0.91;
        method_18799(new class_243(v.field_1352 * drag, (v.field_1351 - 0.08) * 0.98, v.field_1350 * drag));
    }

    /** Limb swing is the client's animation; nothing to keep here. */
    protected void method_48565(float posDelta) { // updateLimbs
    }

    @Override
    public class_4048 method_18377(class_4050 pose) { // getDimensions
        return method_55694(pose);
    }

    public class_4048 method_55694(class_4050 pose) { // getBaseDimensions
        return method_5864().method_18386();
    }

    public void method_6104(class_1268 hand) { // swingHand
        field_6252 = true;
        handSwingTicks = 0;
    }

    /** A mob holds nothing here; a player holds its selected hotbar stack. */
    public class_1799 method_6047() { // getMainHandStack
        return class_1799.field_8037;
    }

    public class_1799 method_5998(class_1268 hand) { // getStackInHand
        return switch (hand) {
            case field_5808 -> method_6047();
        };
    }

    public class_1304 method_56079(class_1268 hand) { // getSlotForHand
        return switch (hand) {
            case field_5808 -> class_1304.field_6173;
        };
    }

    @Override
    public class_1799 method_59958() { // getWeaponStack
        return method_6047();
    }

    public void method_56078(class_3414 sound) { // playSound
        if (sound != null) {
            method_5783(sound, method_6107(), method_6017());
        }
    }

    /** No hurt or death sound of its own; subclasses choose one. */
    protected class_3414 method_6011(class_1282 source) { // getHurtSound
        return null;
    }

    protected class_3414 method_6002() { // getDeathSound
        return null;
    }

    protected float method_6107() { // getSoundVolume
        return 1.0F;
    }

    public float method_6017() { // getSoundPitch
        return 1.0F;
    }

    /** A plain living entity carries no ammunition. */
    public class_1799 method_18808(class_1799 weapon) { // getProjectileType
        return class_1799.field_8037;
    }

    private class_1799 activeItem = class_1799.field_8037;
    private int itemUseTimeLeft;

    /** Starts using the hand's stack for its item's max use time; each tick then calls the item's usageTick. */
    public void method_6019(class_1268 hand) { // setCurrentHand
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            activeItem = stack;
            itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
        }
    }

    public boolean method_6115() { // isUsingItem
        return !activeItem.method_7960();
    }

    /** Releasing: the item's onStoppedUsing with the use ticks left, then nothing is in use. */
    public void method_6075() { // stopUsingItem
        if (method_6115()) {
            activeItem.method_7909().method_7840(activeItem, method_37908(), this, itemUseTimeLeft);
        }
        activeItem = class_1799.field_8037;
    }
}
