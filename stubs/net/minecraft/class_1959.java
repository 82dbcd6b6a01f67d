// Stand-in for Minecraft's Biome (host): plain behaviour only.
package net.minecraft;

/** A biome's climate, looks, mob spawns and generation features. */
public record class_1959(boolean hasPrecipitation, float temperature, float downfall, class_4763 effects,
        class_5485 generationSettings, class_5483 spawnSettings) { // Biome
    /**
     * This builder has no temperature modifier setter, unlike the game's, so every biome built
     * here has none.
     */
    public static class class_1960 { // Builder
        private boolean field_41767 = true; // precipitation
        private Float field_9349; // temperature
        private Float field_9351; // downfall
        private class_4763 field_22042; // specialEffects
        private class_5483 field_26636; // spawnSettings
        private class_5485 field_26637; // generationSettings

        public class_1959.class_1960 method_48164(boolean precipitation) { // precipitation
            this.field_41767 = precipitation;
            return this;
        }

        public class_1959.class_1960 method_8747(float temperature) { // temperature
            this.field_9349 = temperature;
            return this;
        }

        public class_1959.class_1960 method_8727(float downfall) { // downfall
            this.field_9351 = downfall;
            return this;
        }

        public class_1959.class_1960 method_24379(class_4763 effects) { // effects
            this.field_22042 = effects;
            return this;
        }

        public class_1959.class_1960 method_30974(class_5483 spawnSettings) { // spawnSettings
            this.field_26636 = spawnSettings;
            return this;
        }

        public class_1959.class_1960 method_30973(class_5485 generationSettings) { // generationSettings
            this.field_26637 = generationSettings;
            return this;
        }

        public class_1959 method_30972() { // build
            if (field_9349 == null || field_9351 == null || field_22042 == null || field_26636 == null || field_26637 == null) {
                throw new IllegalStateException("Missing parameters to build biome");
            }
            return new class_1959(field_41767, field_9349, field_9351, field_22042, field_26637, field_26636);
        }
    }
}
