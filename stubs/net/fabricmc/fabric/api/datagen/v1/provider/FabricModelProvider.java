// Stand-in for Fabric API's FabricModelProvider (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

/**
 * Hands the block state and item model generators collectors, then writes what they collected:
 * block states to {@code assets/<namespace>/blockstates/<block>.json} and models to
 * {@code assets/<namespace>/models/<model id path>.json}.
 */
public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() { // getName
        return "Model Definitions";
    }

    @Override
    public void run() throws IOException {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // A second block state for the same block, or a second model under one id, silently
        // replaces the first here, while the game's model provider throws IllegalStateException on
        // such duplicates.
        generateBlockStateModels(new class_4910(
                state -> blockStates.put(state.method_25743(), state), // getBlock
                models::put,
                item -> { }));
        generateItemModels(new class_4915(models::put));
        for (Map.Entry<class_2248, class_4917> state : blockStates.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(state.getKey()); // Registries.BLOCK getId
            output.writeJson("assets", "blockstates", id, state.getValue().get());
        }
        for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
            output.writeJson("assets", "models", model.getKey(), model.getValue().get());
        }
    }
}
