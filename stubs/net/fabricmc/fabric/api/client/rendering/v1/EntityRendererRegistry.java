// Stand-in for Fabric API's EntityRendererRegistry (host): plain behaviour only.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

/** Renderer factories by entity type, in registration order; the client builds them at start. */
public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        RENDERERS.put(entityType, factory);
    }

    public static Map<class_1299<?>, class_5617<?>> getRenderers() {
        return Collections.unmodifiableMap(RENDERERS);
    }
}
