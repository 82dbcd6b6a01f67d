// Stand-in for Fabric API's FabricRecipeProvider (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1860;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;
import net.minecraft.class_8790;

/**
 * Runs generate with an exporter that keeps each recipe under its id, moved into the mod's
 * namespace (a second recipe with an id already taken fails the run), then writes each to
 * {@code data/<mod id>/recipe/<path>.json} and its advancement to {@code data/<mod id>/advancement/}.
 */
public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super();
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    public String method_10321() { // getName
        return "Recipes";
    }

    @Override
    public void run() throws IOException {
        registriesFuture.join();
        Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();
        Map<class_2960, class_8779> advancements = new LinkedHashMap<>();
        method_10419(new class_8790() { // generate(RecipeExporter)
            @Override
            public void method_53819(class_2960 id, class_1860<?> recipe, class_8779 advancement) { // accept
                class_2960 recipeId = getRecipeIdentifier(id);
                if (recipes.putIfAbsent(recipeId, recipe) != null) {
                    throw new IllegalStateException("Duplicate recipe " + recipeId);
                }
                if (advancement != null) {
                    advancements.put(getRecipeIdentifier(advancement.comp_1919()), advancement); // id
                }
            }
        });
        for (Map.Entry<class_2960, class_1860<?>> recipe : recipes.entrySet()) {
            output.writeJson("data", "recipe", recipe.getKey(), FabricDataOutput.toJson(recipe.getValue()));
        }
        for (Map.Entry<class_2960, class_8779> advancement : advancements.entrySet()) {
            output.writeJson("data", "advancement", advancement.getKey(), FabricDataOutput.toJson(advancement.getValue().comp_1920())); // value
        }
    }

    /** Recipes are written in the mod's namespace, whatever namespace their id was offered with. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return class_2960.method_60655(output.getModId(), identifier.method_12832()); // getPath
    }
}
