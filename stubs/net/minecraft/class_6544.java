// Stand-in for Minecraft's MultiNoiseUtil (host): plain behaviour only.
package net.minecraft;

public final class class_6544 { // MultiNoiseUtil
    private class_6544() {
    }

    /** A box of climate: the range of each noise a biome is placed in. */
    public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion,
            class_6546 depth, class_6546 weirdness, long offset) { // NoiseHypercube
    }

    /**
     * Minecraft keeps these as longs, times 10000.
     */
    public record class_6546(float min, float max) { // ParameterRange
        public static class_6546 method_38121(float min, float max) { // of
            if (min > max) {
                throw new IllegalArgumentException("min > max: " + min + " " + max);
            }
            return new class_6546(min, max);
        }
    }
}
