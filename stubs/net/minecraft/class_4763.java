// Stand-in for Minecraft's BiomeEffects (host): plain behaviour only.
package net.minecraft;

/** A biome's colours (packed RGB), its mood sound and its music; unset optional colours stay null. */
public record class_4763(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor,
        class_4968 moodSound, class_5195 music) { // BiomeEffects
    public static class class_4764 { // Builder
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;
        private Integer foliageColor;
        private Integer grassColor;
        private class_4968 moodSound;
        private class_5195 music;

        public class_4763.class_4764 method_24392(int fogColor) { // fogColor
            this.fogColor = fogColor;
            return this;
        }

        public class_4763.class_4764 method_24395(int waterColor) { // waterColor
            this.waterColor = waterColor;
            return this;
        }

        public class_4763.class_4764 method_24397(int waterFogColor) { // waterFogColor
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_4763.class_4764 method_30820(int skyColor) { // skyColor
            this.skyColor = skyColor;
            return this;
        }

        public class_4763.class_4764 method_30821(int foliageColor) { // foliageColor
            this.foliageColor = foliageColor;
            return this;
        }

        public class_4763.class_4764 method_30822(int grassColor) { // grassColor
            this.grassColor = grassColor;
            return this;
        }

        public class_4763.class_4764 method_24943(class_4968 moodSound) { // moodSound
            this.moodSound = moodSound;
            return this;
        }

        public class_4763.class_4764 method_27346(class_5195 music) { // music
            this.music = music;
            return this;
        }

        public class_4763 method_24391() { // build
            // Any of the four colours missing fails with one shared message here, while
            // Minecraft's builder throws a separate message for each colour.
            if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null) {
                throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' colour in biome effects");
            }
            // Unset foliage and grass colours, mood sound and music stay null here, where
            // Minecraft's BiomeEffects holds empty Optionals.
            return new class_4763(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, moodSound, music);
        }
    }
}
