// Stand-in for Fabric API's FabricDataGenerator (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

/**
 * Holds the packs the mod creates; run() runs every provider of every pack in the order they were
 * added. Every pack writes into the same output folder.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = new FabricDataOutput(outputFolder, modId);
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public FabricDataOutput getOutput() {
        return output;
    }

    public List<Pack> getPacks() {
        return Collections.unmodifiableList(packs);
    }

    public void run() throws IOException {
        for (Pack pack : packs) {
            for (Provider provider : pack.providers) {
                // Runs each provider to the end, in turn, on the calling thread; Minecraft's
                // DataProvider.run takes a writer and returns a future instead.
                provider.run();
            }
        }
    }

    /**
     * What every Fabric data provider is to the host: a name and a run that writes its files
     * through its FabricDataOutput.
     */
    public interface Provider {
        String method_10321(); // getName, as Minecraft's DataProvider names it

        void run() throws IOException;
    }

    public final class Pack {
        private final List<Provider> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends Provider> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registriesFuture));
        }

        private <T extends Provider> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public List<Provider> getProviders() {
            return Collections.unmodifiableList(providers);
        }

        @FunctionalInterface
        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
