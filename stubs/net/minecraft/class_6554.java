// Stand-in for Minecraft's VanillaBiomeParameters (host): plain behaviour only.
package net.minecraft;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

/**
 * A plain overworld layout: ocean off the coast; inland, bands of temperature from snowy plains
 * to desert, the temperate band split by humidity into plains and forest.
 */
public final class class_6554 { // VanillaBiomeParameters
    private static final class_6544.class_6546 ANY = class_6544.class_6546.method_38121(-1.0f, 1.0f); // of

    public class_6554() {
    }

    public void method_38185(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters) { // writeOverworldBiomeParameters
        add(parameters, -1.0f, 1.0f, ANY, -1.0f, -0.19f, vanilla("ocean"));
        add(parameters, -1.0f, -0.45f, ANY, -0.19f, 1.0f, vanilla("snowy_plains"));
        add(parameters, -0.45f, -0.15f, ANY, -0.19f, 1.0f, vanilla("taiga"));
        add(parameters, -0.15f, 0.2f, class_6544.class_6546.method_38121(-1.0f, 0.1f), -0.19f, 1.0f, class_1972.field_9451); // PLAINS
        add(parameters, -0.15f, 0.2f, class_6544.class_6546.method_38121(0.1f, 1.0f), -0.19f, 1.0f, vanilla("forest"));
        add(parameters, 0.2f, 0.55f, ANY, -0.19f, 1.0f, vanilla("savanna"));
        add(parameters, 0.55f, 1.0f, ANY, -0.19f, 1.0f, vanilla("desert"));
    }

    private static class_5321<class_1959> vanilla(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name));
    }

    private static void add(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters, float minTemperature,
            float maxTemperature, class_6544.class_6546 humidity, float minContinentalness, float maxContinentalness,
            class_5321<class_1959> biome) {
        // Only depth 0 here; Minecraft writes surface biomes at depths 0 and 1 and adds cave
        // biomes.
        parameters.accept(Pair.of(new class_6544.class_4762(class_6544.class_6546.method_38121(minTemperature, maxTemperature), humidity,
                class_6544.class_6546.method_38121(minContinentalness, maxContinentalness), ANY, class_6544.class_6546.method_38121(0.0f, 0.0f),
                ANY, 0L), biome));
    }
}
