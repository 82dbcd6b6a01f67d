// Stand-in for Fabric API's BiomeModifications (host): plain behaviour only.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps each feature addition; the host applies them to the biomes of the worlds it sets up. */
public final class BiomeModifications {
    private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeatureKey) {
        FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    public static List<FeatureAddition> getFeatureAdditions() {
        return Collections.unmodifiableList(FEATURE_ADDITIONS);
    }

    /** One addFeature call: the biomes it selects, the generation step and the placed feature. */
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeature) {
    }
}
