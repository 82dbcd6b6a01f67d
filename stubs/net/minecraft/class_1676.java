// Stand-in for Minecraft's ProjectileEntity (host): plain behaviour only; an owner, aiming, and hits handed on by type.
package net.minecraft;

public abstract class class_1676 extends class_1297 { // ProjectileEntity
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) { // setOwner
        this.owner = owner;
    }

    public class_1297 method_24921() { // getOwner
        return owner;
    }

    /** Aims along pitch (plus roll) and yaw at the given speed; divergence spreads the direction, never the speed. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { // setVelocity
        // Minecraft adds the shooter's movement to the result; this stub ignores shooter.
        class_5819 r = method_59922();
        double s = 0.015 * divergence;
        class_243 dir = class_243.method_1030(pitch + roll, yaw).method_1031((r.method_43058() - 0.5) * s, (r.method_43058() - 0.5) * s, (r.method_43058() - 0.5) * s);
        method_18799(dir.method_1029().method_1021(speed));
    }

    protected void method_7488(class_239 hit) { // onCollision
        switch (hit.method_17783()) {
            case field_1331 -> method_7454((class_3966) hit);
            case field_1332 -> method_24920((class_3965) hit);
            default -> { }
        }
    }

    protected void method_7454(class_3966 hit) { // onEntityHit: nothing for a plain projectile
    }

    protected void method_24920(class_3965 hit) { // onBlockHit: nothing for a plain projectile
    }
}
