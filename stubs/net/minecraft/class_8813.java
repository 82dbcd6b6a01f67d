// Stand-in for Minecraft's SaplingGenerator (host): plain behaviour only.
package net.minecraft;

import java.util.Optional;

/** The tree features a sapling grows into: mega, regular and bee-nest variants, each with a rare one. */
public record class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
        Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
        Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant,
        Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) { // SaplingGenerator
    /** The small tree to grow: a rare variant with the rare chance, the bee-nest one near flowers; null when none. */
    public class_5321<class_2975<?, ?>> method_54087(class_5819 random, boolean flowersNearby) { // getSmallTreeFeature
        if (random.method_43057() < rareChance) { // nextFloat
            if (flowersNearby && rareBeesVariant.isPresent()) {
                return rareBeesVariant.get();
            }
            if (rareRegularVariant.isPresent()) {
                return rareRegularVariant.get();
            }
        }
        return flowersNearby && beesVariant.isPresent() ? beesVariant.get() : regularVariant.orElse(null);
    }

    /**
     * Grows the small tree, found by its key in the server's registries, where the sapling stands:
     * the sapling makes way for it, and comes back when the tree can't be placed. (The stand-in has
     * no chunk generator, and no flowers are looked for.)
     */
    public boolean method_54085(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) { // generate
        // Only small trees here; Minecraft first tries a mega variant on a 2×2 of saplings.
        class_5321<class_2975<?, ?>> key = method_54087(random, false); // getSmallTreeFeature
        class_2975<?, ?> tree = key == null ? null : world.method_8503().registryEntry(class_7924.field_41239, key).orElse(null);
        if (tree == null) {
            return false;
        }
        // Air here; Minecraft puts the position's fluid state.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (tree.method_12862(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
