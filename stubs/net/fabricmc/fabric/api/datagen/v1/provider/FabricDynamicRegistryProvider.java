// Stand-in for Fabric API's FabricDynamicRegistryProvider (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

/**
 * Lets configure pick dynamic registry entries from the built registries, then writes each entry
 * to {@code data/<namespace>/<registry path>/<path>.json} (for example worldgen/biome).
 */
public abstract class FabricDynamicRegistryProvider implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Map.Entry<class_5321<?>, Object> entry : entries.values.entrySet()) {
            class_5321<?> key = entry.getKey();
            class_2960 registry = key.method_41185(); // getRegistry
            String folder = registry.method_12836().equals("minecraft") ? registry.method_12832() // getNamespace, getPath
                    : registry.method_12836() + "/" + registry.method_12832();
            output.writeJson("data", folder, key.method_29177(), FabricDataOutput.toJson(entry.getValue())); // getValue
        }
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();

        private Entries() {
        }

        /** Queues every entry of the registry wrapper, in its order. */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().forEach(reference -> { // streamEntries
                values.put(reference.method_40237(), reference.comp_349()); // registryKey, value
                added.add(reference);
            });
            return added;
        }
    }
}
