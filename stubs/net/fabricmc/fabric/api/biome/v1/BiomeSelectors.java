// Stand-in for Fabric API's BiomeSelectors (host): plain behaviour only.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::canGenerateInOverworld;
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        Set<class_5321<class_1959>> included = new HashSet<>(Arrays.asList(keys));
        return context -> included.contains(context.getBiomeKey());
    }
}
