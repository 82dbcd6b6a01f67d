// Stand-in for Minecraft's Explosion (host): plain behaviour only; hurts the entities in reach and removes blocks near it.
package net.minecraft;

public class class_1927 { // Explosion
    private final class_1937 world;
    private final class_1297 entity;
    private final class_1282 damageSource;
    private final class_5362 behavior;
    private final class_243 pos;
    private final float power;

    public class_1927(class_1937 world, class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power) {
        this.world = world;
        this.entity = entity;
        this.damageSource = damageSource != null ? damageSource : method_55108(world, entity);
        this.behavior = behavior != null ? behavior : new class_5362();
        this.pos = new class_243(x, y, z);
        this.power = power;
    }

    /** The blast's damage, blamed on a projectile's owner, else on the exploding entity. */
    public static class_1282 method_55108(class_1937 world, class_1297 entity) { // createDamageSource
        return new class_1282("explosion", entity, entity instanceof class_1676 p ? p.method_24921() : entity);
    }

    /** Others within twice the power take that reach less their distance; blocks within half the power that the behaviour lets go become air. */
    public void method_8348() { // collectBlocksAndDamageEntities
        double reach = power * 2.0;
        for (class_1297 e : world.method_8333(entity, new class_238(pos, pos).method_1014(reach), o -> true)) {
            double distance = Math.sqrt(e.method_19538().method_1025(pos));
            if (distance < reach) {
                e.method_5643(damageSource, (float) (reach - distance));
            }
        }
        class_2338.method_29715(new class_238(pos, pos).method_1014(power / 2.0)).filter(p -> class_243.method_24953(p).method_1025(pos) <= power * power / 4.0
                && !world.method_22347(p) && behavior.method_29554(this, world, p, world.method_8320(p), power)).toList()
                .forEach(p -> world.method_8501(p, class_2246.field_10124.method_9564()));
    }
}
