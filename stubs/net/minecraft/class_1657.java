// Stand-in for Minecraft's PlayerEntity (host): plain behaviour only; inventory, abilities, stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 { // PlayerEntity
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() { // getInventory
        return inventory;
    }

    public class_1656 method_31549() { // getAbilities
        return abilities;
    }

    public boolean method_7337() { // isCreative
        return abilities.field_7477;
    }

    public void method_7259(class_3445<?> stat) { // incrementStat
        stats.merge(stat, 1, Integer::sum);
    }

    /** How often the stat was incremented (the game keeps this in the player's stat handler). */
    public int getStat(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    /** A ranged weapon's ammunition: the first inventory stack it takes; none otherwise. */
    @Override
    public class_1799 method_18808(class_1799 weapon) { // getProjectileType
        // Minecraft checks the hands first, and gives creative players an arrow when none is
        // found.
        for (int i = 0; weapon.method_7909() instanceof class_1811 ranged && i < inventory.method_5439(); i++) {
            if (ranged.method_19268().test(inventory.method_5438(i))) {
                return inventory.method_5438(i);
            }
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_6047() { // getMainHandStack: the selected hotbar slot
        return inventory.method_7391();
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) { // damage
        return !abilities.field_7480 && super.method_5643(source, amount);
    }

    /** A player's movement comes from its client; the server does not move it. */
    @Override
    public void method_6007() { // tickMovement
    }

    public class_1703 field_7512; // currentScreenHandler
    private int screenHandlerSyncId;

    /** Opens the factory's screen: its handler, built with the next sync id, becomes the current one. */
    public java.util.OptionalInt method_17355(class_3908 factory) { // openHandledScreen
        if (factory == null) {
            return java.util.OptionalInt.empty();
        }
        // Minecraft first closes any screen already open; here the old handler is just replaced.
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
        if (handler == null) {
            return java.util.OptionalInt.empty();
        }
        field_7512 = handler;
        return java.util.OptionalInt.of(screenHandlerSyncId);
    }
}
