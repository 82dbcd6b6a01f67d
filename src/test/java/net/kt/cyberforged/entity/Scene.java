/*
 * Each Scene starts its own server through Knot and works in that server's default world. Other
 * worlds come from orexium, which adds the orexium world on first use. floor, player and spawn
 * place blocks, players and mobs in a given world, and tick advances the whole server a given
 * number of ticks. count sums the dropped item stacks of one item type.
 */
package net.kt.cyberforged.entity;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.world.dimension.ModDimensions;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** A freshly started server: a floor with its top at y 64, players, mobs, dropped items. */
public final class Scene {
    final MinecraftServer server = Knot.startServer();
    public final class_3218 world = server.method_30002();

    /**
     * Fills a square of (2r+1)² blocks at y 63, so its top is at y 64. For example, r = 2 places
     * 25 blocks. Returns this so that new Scene().floor(r) can be chained.
     */
    public Scene floor(int r) {
        for (int x = -r; x <= r; x++) {
            for (int z = -r; z <= r; z++) {
                world.method_8501(new class_2338(x, 63, z), class_2246.field_10381.method_9564());
            }
        }
        return this;
    }

    class_3218 orexium() {
        // The world is added only if it is missing, so repeated calls return the same world.
        if (server.method_3847(ModDimensions.OREXIUMDIM_LEVEL_KEY) == null) {
            server.addWorld(new class_3218(server, ModDimensions.OREXIUMDIM_LEVEL_KEY, class_7134.OVERWORLD));
        }
        return server.method_3847(ModDimensions.OREXIUMDIM_LEVEL_KEY);
    }

    public static class_3222 player(class_3218 world, double x, double z, float health) {
        class_3222 player = new class_3222(world);
        // Every player stands at y 64, on top of the floor.
        player.method_5808(x, 64, z, 0, 0);
        // The base of the attribute is set before the health itself, which lets tests give players
        // health such as 1000.
        player.method_5996(class_5134.field_23716).method_6192(health);
        player.method_6033(health);
        world.method_8649(player);
        return player;
    }

    public <T extends class_1297> T spawn(class_1299<T> type, int x, int y, int z) {
        // Spawns the mob at the given block position with the field_16459 reason.
        return type.method_47821(world, new class_2338(x, y, z), class_3730.field_16459);
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Each call advances every world of this server by one tick.
            server.tick();
        }
    }

    /** How many of the item lie in the world as item entities. */
    static int count(class_3218 world, class_1792 item) {
        // Sums stack sizes rather than entities, so one dropped entity holding 3 items counts as
        // 3.
        return world.getEntities().stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_31574(item))
                .mapToInt(e -> ((class_1542) e).method_6983().method_7947()).sum();
    }
}
