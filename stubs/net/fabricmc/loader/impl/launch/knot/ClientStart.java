// Stand-in for Fabric Loader's client start (host): runs the client entrypoints after the common start.
package net.fabricmc.loader.impl.launch.knot;

import java.io.PrintStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_310;
import net.minecraft.class_765;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_897;

/**
 * The client's start: the client instance, the common and client entrypoints, then every registered model layer baked
 * into its part tree and every registered entity renderer built with a context that gives those
 * layers.
 */
public final class ClientStart {
    /** Light at full block and sky brightness, packed as the game packs it. */
    public static final int FULL_BRIGHT = class_765.field_32767;

    private final Map<class_5601, class_630> modelLayers = new LinkedHashMap<>();
    private final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();

    private ClientStart() {
    }

    public static ClientStart start() {
        new class_310();
        Knot.initClient();
        ClientStart client = new ClientStart();
        Map<class_5601, class_5607> modelData = new LinkedHashMap<>();
        EntityModelLayerRegistry.getModelLayers().forEach((layer, provider) -> modelData.put(layer, provider.createModelData()));
        modelData.forEach((layer, data) -> client.modelLayers.put(layer, data.method_32109()));
        class_5617.class_5618 context = new class_5617.class_5618(Collections.unmodifiableMap(modelData));
        EntityRendererRegistry.getRenderers().forEach((type, factory) -> client.renderers.put(type, factory.create(context)));
        return client;
    }

    /** Each registered layer's baked part tree. */
    public Map<class_5601, class_630> getModelLayers() {
        return Collections.unmodifiableMap(modelLayers);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1297> class_897<T> getRenderer(class_1299<T> type) {
        return (class_897<T>) renderers.get(type);
    }

    /** Draws the entity once with its type's renderer, at full brightness, from a fresh matrix stack. */
    @SuppressWarnings("unchecked")
    public void draw(class_1297 entity, float tickDelta, class_4597 vertexConsumers) {
        class_897<class_1297> renderer = (class_897<class_1297>) renderers.get(entity.method_5864());
        if (renderer == null) {
            throw new IllegalStateException("No renderer for " + class_7923.field_41177.method_10221(entity.method_5864()));
        }
        renderer.method_3936(entity, entity.method_36454(), tickDelta, new class_4587(), vertexConsumers, FULL_BRIGHT);
    }

    public void print(PrintStream out) {
        out.println("Entity renderers: " + renderers.size());
        renderers.forEach((type, renderer) -> out.println("  " + class_7923.field_41177.method_10221(type)
                + " -> " + renderer.getClass().getSimpleName()));
        out.println("Model layers: " + modelLayers.size());
        modelLayers.forEach((layer, root) -> {
            long parts = root.method_32088().count() - 1;
            out.println("  " + layer + " (" + parts + (parts == 1 ? " part)" : " parts)"));
        });
        out.println("Handled screens: " + class_3929.getProviders().size());
        class_3929.getProviders().keySet().forEach(type -> out.println("  " + class_7923.field_41187.method_10221(type)));
        out.println("Blocks on their own render layer: " + BlockRenderLayerMap.INSTANCE.getBlockLayers().size());
        BlockRenderLayerMap.INSTANCE.getBlockLayers().forEach((block, layer) -> out.println("  "
                + class_7923.field_41175.method_10221(block) + " -> " + layer));
    }
}
