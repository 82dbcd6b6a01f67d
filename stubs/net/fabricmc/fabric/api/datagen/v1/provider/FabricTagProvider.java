// Stand-in for Fabric API's FabricTagProvider (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Collects tag builders in configure and writes each tag to
 * {@code data/<namespace>/tags/<registry>/<path>.json} as {"replace": false, "values": [ids]}.
 * The stand-in takes the static registry that holds the tagged elements, to name them by id.
 */
public abstract class FabricTagProvider<T> implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup); // configure

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public String method_10321() { // getName
        return "Tags for " + registry.method_30517().method_29177(); // getKey, getValue
    }

    @Override
    public void run() throws IOException {
        builders.clear();
        method_10514(registriesFuture.join()); // configure
        String folder = "tags/" + registry.method_30517().method_29177().method_12832(); // getKey, getValue, getPath
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            for (T element : tag.getValue().elements) {
                class_2960 id = registry.method_10221(element); // getId
                if (id == null) {
                    throw new IllegalStateException("tag " + tag.getKey().comp_327() + " holds an unregistered element " + element);
                }
                values.add(id.toString());
            }
            JsonObject json = new JsonObject();
            // The game's tag file format treats replace as optional with default false and leaves
            // it out when false, so the library writes only values; this stub always writes the
            // field.
            json.addProperty("replace", false);
            json.add("values", values);
            output.writeJson("data", folder, tag.getKey().comp_327(), json); // id
        }
    }

    /**
     * Holds only elements added directly, while the library's builder also takes ids, other tags,
     * optional entries and a replace flag.
     */
    public final class FabricTagBuilder {
        private final List<T> elements = new ArrayList<>();

        private FabricTagBuilder() {
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            this.elements.addAll(List.of(elements));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture); // Registries.BLOCK
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture); // Registries.ITEM
        }
    }
}
