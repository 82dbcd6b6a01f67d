// Stand-in for Minecraft's EntityType (host): plain behaviour only; makes entities of one kind and spawns them.
package net.minecraft;

public class class_1299<T extends class_1297> { // EntityType
    /** Players and item entities are made by their own constructors, so these types have no factory. */
    public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F))); // PLAYER
    public static final class_1299<class_1542> field_6052 = register("item", new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F))); // ITEM
    private final class_1299.class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), type);
    }

    public class_1311 method_5891() { // getSpawnGroup
        return spawnGroup;
    }

    public float method_17685() { // getWidth
        return dimensions.comp_2185();
    }

    public float method_17686() { // getHeight
        return dimensions.comp_2186();
    }

    public class_4048 method_18386() { // getDimensions
        return dimensions;
    }

    public T method_5883(class_1937 world) { // create
        return factory == null ? null : factory.create(this, world);
    }

    /**
     * Creates the entity at the block's bottom centre facing a random way, lets a mob initialize,
     * and adds it to the world.
     */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) { // spawn
        T entity = method_5883(world);
        if (entity == null) {
            return null;
        }
        float yaw = world.method_8409().method_43057() * 360.0F - 180.0F;
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0F);
        if (entity instanceof class_1308 mob) {
            mob.field_6241 = yaw;
            mob.field_6283 = yaw;
            // A blank difficulty is passed here; Minecraft passes the world's local difficulty at
            // the spawn position.
            mob.method_5943(world, new class_1266(), reason, null);
        }
        world.method_8649(entity);
        return entity;
    }

    /** entity.<namespace>.<path> of its registered id. */
    public String method_5882() { // getTranslationKey
        class_2960 id = class_7923.field_41177.method_10221(this);
        return "entity." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41177.method_10221(this));
    }

    public interface class_4049<T extends class_1297> { // EntityFactory
        T create(class_1299<T> type, class_1937 world);
    }
}
