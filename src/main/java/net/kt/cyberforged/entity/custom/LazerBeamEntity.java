/*
 * Defines a projectile that keeps its owner in its own field and reports that field as its owner.
 * The aiming constructor starts it at the owner's eye height and sends it along the given pitch
 * and yaw at speed 1.5. Its hit, tick, collision and spawn-packet overrides only hand on to the
 * base class.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.entity.ModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2945;
import net.minecraft.class_3231;
import net.minecraft.class_3966;

public class LazerBeamEntity extends class_1676 {
    private class_1309 owner;
    public LazerBeamEntity(class_1299<? extends LazerBeamEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LazerBeamEntity(class_1937 world, class_1309 owner, double x, double y, double z, float yaw, float pitch) {
        this(ModEntities.LAZERBEAM, world);
        this.owner = owner;
        this.method_23327(owner.method_23317(), owner.method_23318() + owner.method_18381(owner.method_18376()), owner.method_23321());
        // The pitch/yaw rotation vector is normalized and scaled, so the beam always moves 1.5
        // blocks per tick whatever the angles.
        class_243 direction = class_243.method_1030(pitch, yaw).method_1029();
        this.method_18799(direction.method_1021(1.5D));
    }

    public LazerBeamEntity(class_1937 world, class_1309 owner) {
        this(ModEntities.LAZERBEAM, world);
        this.owner = owner;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    @Override
    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        return super.method_18002(entityTrackerEntry);
    }

    public class_1309 getOwner() {
        return owner;
    }

    @Override
    public class_1297 method_24921() {
        return this.getOwner();
    }
}
