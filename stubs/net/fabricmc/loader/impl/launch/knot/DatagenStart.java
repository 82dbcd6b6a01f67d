// Stand-in for Fabric API's data generation start (host): runs the fabric-datagen entrypoints.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

/**
 * For each mod's {@code fabric-datagen} entrypoint: builds the dynamic registries from its
 * buildRegistry, then runs the providers it adds, writing into the output folder.
 */
public final class DatagenStart {
    private DatagenStart() {
    }

    /** Returns how many files were written. */
    public static int run(Path out) throws IOException {
        Knot.init();
        int written = 0;
        for (JsonObject mod : Knot.mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("fabric-datagen")) {
                continue;
            }
            String modId = mod.get("id").getAsString();
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                DataGeneratorEntrypoint entrypoint = create(name.isJsonObject() ? name.getAsJsonObject().get("value").getAsString() : name.getAsString());
                class_7877 registryBuilder = new class_7877();
                entrypoint.buildRegistry(registryBuilder);
                class_7225.class_7874 registries = registryBuilder.method_46780(); // createWrapperLookup
                FabricDataGenerator generator = new FabricDataGenerator(out, modId, CompletableFuture.completedFuture(registries));
                // The lookup holds only what this entrypoint's buildRegistry adds, unlike Fabric
                // API's own data generation, which also merges in the vanilla registries.
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
                written += generator.getOutput().getWrittenFiles().size();
            }
        }
        System.out.println("Data generation wrote " + written + " files to " + out.toAbsolutePath());
        return written;
    }

    private static DataGeneratorEntrypoint create(String className) {
        try {
            return (DataGeneratorEntrypoint) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }
}
