// Stand-in for Minecraft's TreeFeatureConfig (host): plain behaviour only.
package net.minecraft;

/** A tree: its trunk block and placer, its foliage block and placer, and the space it needs. */
public record class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer,
        class_5201 minimumSize) implements class_3037 { // TreeFeatureConfig
    public static class class_4644 { // Builder
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer,
                class_5201 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public class_4643 method_23445() { // build
            return config;
        }
    }
}
