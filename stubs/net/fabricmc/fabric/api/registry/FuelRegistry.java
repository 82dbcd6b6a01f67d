// Stand-in for Fabric API's FuelRegistry (host): plain behaviour only.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Burn times in ticks, kept by item (a block is stored under its item). */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new LinkedHashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        burnTimes.put(item.method_8389(), cookTime); // asItem
    }

    /** The burn time registered for this item, or null. */
    public Integer get(class_1935 item) {
        return burnTimes.get(item.method_8389()); // asItem
    }

    public Map<class_1792, Integer> getAll() {
        return Collections.unmodifiableMap(burnTimes);
    }
}
