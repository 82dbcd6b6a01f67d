// Stand-in for Minecraft's MobEntity (host): plain behaviour only; goals, controls and a target.
package net.minecraft;

public abstract class class_1308 extends class_1309 { // MobEntity
    public class_1355 field_6201 = new class_1355(); // goalSelector
    public class_1355 field_6185 = new class_1355(); // targetSelector
    public class_1333 field_6206; // lookControl
    public class_1335 field_6207; // moveControl
    protected class_1330 field_6188; // bodyControl
    public int field_6194; // experiencePoints
    private class_1309 target;
    private boolean attacking;

    /** Controls first, then (on a server) the mob's goals. */
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6206 = new class_1333(this);
        this.field_6207 = new class_1335(this);
        this.field_6188 = method_5963();
        if (world != null && !world.field_9236) {
            method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() { // createMobAttributes
        return method_26827()
                .method_26868(class_5134.field_23717, 16.0)
                .method_26868(class_5134.field_23722, 0.0);
    }

    protected void method_5959() { // initGoals: the subclass adds its goals
    }

    protected class_1330 method_5963() { // createBodyControl
        return new class_1330(this);
    }

    /** The target selector, then the goal selector, the mob's own tick, then move, look and body controls. */
    @Override
    protected void method_6023() { // tickNewAi
        // Unlike Minecraft, no navigation or jump control is ticked here.
        field_6185.method_6275();
        field_6201.method_6275();
        method_5958();
        field_6207.method_6240();
        field_6206.method_6231();
        field_6188.method_6224();
    }

    protected void method_5958() { // mobTick: the subclass's own part of each AI tick
    }

    public class_1333 method_5988() { // getLookControl
        return field_6206;
    }

    public class_1309 method_5968() { // getTarget
        return target;
    }

    public void method_5980(class_1309 target) { // setTarget
        this.target = target;
    }

    public void method_19540(boolean attacking) { // setAttacking
        this.attacking = attacking;
    }

    public boolean method_6510() { // isAttacking
        return attacking;
    }

    /** Turns toward the entity's eyes, by at most the given degrees each way. */
    public void method_5951(class_1297 entity, float maxYawChange, float maxPitchChange) { // lookAtEntity
        double dx = entity.method_23317() - method_23317();
        // This always aims at eye height; Minecraft aims at the middle of the box when the entity
        // is not living.
        double dy = entity.method_23320() - method_23320();
        double dz = entity.method_23321() - method_23321();
        float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
        float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        method_36456(method_36454() + class_3532.method_15363(class_3532.method_15393(yaw - method_36454()), -maxYawChange, maxYawChange));
        method_36457(method_36455() + class_3532.method_15363(class_3532.method_15393(pitch - method_36455()), -maxPitchChange, maxPitchChange));
    }

    /** Nothing of its own to set up; the entity data passes through. */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) { // initialize
        return entityData;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) { // interactMob
        return class_1269.field_5811;
    }

    /** No attack sound of its own; subclasses choose one. */
    public void method_59928() { // playAttackSound
    }

    protected class_3414 method_5994() { // getAmbientSound
        return null;
    }

    /** The stand-in keeps no difficulty, so no mob is kept out of peaceful. */
    protected boolean method_23734() { // isDisallowedInPeaceful
        return false;
    }

    /** The stand-in world keeps no sunlight. */
    public boolean method_5972() { // isAffectedByDaylight
        return false;
    }
}
