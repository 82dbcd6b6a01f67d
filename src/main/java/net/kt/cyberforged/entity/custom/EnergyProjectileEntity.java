/*
 * Defines a thrown energy projectile whose speed and explosion power grow together. It keeps its
 * speed from tick to tick, and it removes itself once that speed is 0.5 or below. Entity hits deal
 * ten times the speed as damage. Entity and block hits both explode only at a speed of 7 or more,
 * with power equal to the speed. After any collision the server sends status byte 3, which clients
 * answer with eight particles, and then it discards the projectile.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;
import net.minecraft.class_6880;

public class EnergyProjectileEntity extends class_3857 {

    public EnergyProjectileEntity(class_1299<? extends EnergyProjectileEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public EnergyProjectileEntity(class_1937 world, class_1799 projectileStack, class_1309 owner, double x, double y, double z, boolean flag) {
        super(ModEntities.ENERGY_PROJECTILE, owner, world);
    }

    /**
     * Places the projectile at the given coordinates with no owner, unlike the owner-based
     * constructors.
     */
    public EnergyProjectileEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.ENERGY_PROJECTILE, x, y, z, world);
    }

    public EnergyProjectileEntity(class_1937 world, class_1309 user) {
        super(ModEntities.ENERGY_PROJECTILE, user, world);
    }

    /**
     * Supplies the item this projectile represents; getParticleParameters compares the carried
     * stack against it to choose plain or item particles.
     */
    protected class_1792 method_16942() {
        return ModItems.ENERGY;
    }

    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public void method_5773() {
        // Velocity is captured before the base tick and written back afterwards, so the drag
        // applied there is undone; a projectile launched at speed 3 is still at 3 after the tick.
        class_243 currentVelocity = method_18798(); // Get current velocity
        super.method_5773(); // Perform basic physics update
        this.method_18799(currentVelocity); // Restore velocity to prevent immediate slowdown

        this.method_5852();

        // Check if velocity is below threshold to destroy projectile
        class_243 velocity = method_18798();
        double speed = velocity.method_1033();
        // Because the velocity is restored every tick, this only triggers when the projectile
        // already moves slowly, e.g. one launched at 0.4 is removed on its first tick.
        if (speed <= 0.5) {
            this.method_31472();
            // Only the server broadcasts status 3, so each client runs method_5711 once and spawns
            // the death particles before the entity disappears.
            if (!this.method_37908().field_9236) {
                this.method_37908().method_8421(this, (byte)3);
                this.method_31472();
            }
        }
    }

    /**
     * An empty stack, or one holding the projectile's own item, gives the plain particle type; any
     * other stack gives item particles that show that stack.
     */
    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        return (itemStack.method_7960() || itemStack.method_31574(this.method_16942()))
                ? class_2398.field_11208
                : new class_2392(class_2398.field_11218, itemStack);
    }

    /**
     * Client-side answer to status byte 3: eight particles at the current position with zero
     * velocity; other status bytes are ignored.
     */
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for (int i = 0; i < 8; i++) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();

        // Calculate damage based on current velocity
        class_243 velocity = this.method_18798();
        double speed = velocity.method_1033();
        // Damage is linear in speed, e.g. speed 1.5 gives 15 damage and speed 8 gives 80.
        float damage = (float) (speed * 10.0);

        // Apply increased damage to the hit entity
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);

        // Create explosion with increased power if velocity is high enough
        if (speed >= 7.0) {
            // The explosion power equals the speed, so it is always at least 7; fire is off, and
            // teleported switches to the behavior that refuses one block type.
            this.method_37908()
                    .method_55117(
                            this,
                            class_1927.method_55108(this.method_37908(), this), // Explosion damage source
                            this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, // Default explosion behavior
                            this.method_23317(),
                            this.method_23323(0.0625),
                            this.method_23321(),
                            (float) speed,
                            false, // Create fire
                            class_1937.class_7867.field_40891 // Explosion source type
                    );
        }
    }

    private class_1927 createExplosion(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType, class_2400 explosion, class_2400 explosionEmitter, class_6880.class_6883<class_3414> entityGenericExplode) {
        return createExplosion(entity, damageSource, behavior, x, y, z, power, createFire, explosionSourceType, class_2398.field_28479, class_2398.field_28478, class_3417.field_15152);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        // Get the current speed of the projectile
        class_243 velocity = this.method_18798();
        // Block hits deal no direct damage; they only explode, with the same speed threshold and
        // power rule as entity hits.
        double speed = velocity.method_1033();

        // Create explosion with increased power if velocity is high enough
        if (speed >= 7.0) {
            this.method_37908()
                    .method_55117(
                            this,
                            class_1927.method_55108(this.method_37908(), this), // Explosion damage source
                            this.teleported ? TELEPORTED_EXPLOSION_BEHAVIOR : null, // Default explosion behavior
                            this.method_23317(),
                            this.method_23323(0.0625),
                            this.method_23321(),
                            (float) speed,
                            false, // Create fire
                            class_1937.class_7867.field_40891 // Explosion source type
                    );
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The base collision handling runs first and reaches the entity or block hit handlers, so
        // any explosion happens before the projectile is removed.
        super.method_7488(hitResult);
        // On the server the particle status is sent before discarding, so clients still get the
        // event for this entity.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }

    /**
     * Explosion behavior that answers false for blocks matching class_2246.field_10316 and falls
     * back to the default decision for every other block state.
     */
    private static final class_5362 TELEPORTED_EXPLOSION_BEHAVIOR = new class_5362() {
        @Override
        public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) {
            return state.method_27852(class_2246.field_10316) ? false : super.method_29554(explosion, world, pos, state, power);
        }
    };

    /**
     * Read by both hit handlers to pick the explosion behavior.
     */
    private boolean teleported;
}
