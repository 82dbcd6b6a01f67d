// Stand-in for Fabric API's EntityModelLayerRegistry (host): plain behaviour only.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

/** Model layer providers by layer, in registration order; the client bakes them at start. */
public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        LAYERS.put(modelLayer, provider);
    }

    public static Map<class_5601, TexturedModelDataProvider> getModelLayers() {
        return Collections.unmodifiableMap(LAYERS);
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData(); // TexturedModelData
    }
}
