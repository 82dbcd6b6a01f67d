// Stand-in for Minecraft's GenerationStep (host): plain behaviour only.
package net.minecraft;

public class class_2893 { // GenerationStep
    /** The stage of decoration a placed feature is generated in. */
    public enum class_2895 { // Feature
        field_13176("underground_ores"), // UNDERGROUND_ORES
        field_13178("vegetal_decoration"); // VEGETAL_DECORATION

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
