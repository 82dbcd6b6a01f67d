// Stand-in for Fabric API's FabricDefaultAttributeRegistry (host): plain behaviour only.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/** Builds each registered container once and keeps it by entity type, for the host to read. */
public final class FabricDefaultAttributeRegistry {
    private static final Map<class_1299<?>, class_5132> CONTAINERS = new LinkedHashMap<>();

    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        CONTAINERS.put(type, builder.method_26866()); // build
    }

    /** The container registered for this type, or null. */
    public static class_5132 get(class_1299<?> type) {
        return CONTAINERS.get(type);
    }

    public static Map<class_1299<?>, class_5132> getAll() {
        return Collections.unmodifiableMap(CONTAINERS);
    }
}
