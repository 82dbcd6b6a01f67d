// Stand-in for Minecraft's GenerationSettings (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** The placed features a biome generates; the mod's biome adds none through its builder. */
public class class_5485 { // GenerationSettings
    private final List<class_6880<class_6796>> features;

    private class_5485(List<class_6880<class_6796>> features) {
        this.features = features;
    }

    /** A builder that would look the features up by key in the given lookups. */
    public static class class_5495 extends class_5485.class_7868 { // LookupBackedBuilder
        /**
         * Both lookups are ignored; Minecraft's builder keeps them.
         */
        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<?> configuredCarverLookup) {
        }
    }

    public static class class_7868 { // Builder
        protected final List<class_6880<class_6796>> features = new ArrayList<>();

        public class_5485 method_46671() { // build
            return new class_5485(List.copyOf(features));
        }
    }
}
