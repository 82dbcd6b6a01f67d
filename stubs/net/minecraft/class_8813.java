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
}
