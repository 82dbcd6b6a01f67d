// Stand-in for Minecraft's UniformIntProvider (host): plain behaviour only.
package net.minecraft;

/** Any whole number from min to max, both included. */
public class class_6019 extends class_6017 { // UniformIntProvider
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) { // create
        // Minecraft checks this only when decoding, not in create.
        if (max < min) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        }
        return new class_6019(min, max);
    }

    @Override
    public int method_35008(class_5819 random) { // get
        return min + random.method_43048(max - min + 1);
    }
}
