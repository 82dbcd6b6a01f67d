// Stand-in for Minecraft's ConfiguredFeature (host): plain behaviour only.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) { // ConfiguredFeature
    public boolean method_12862(class_3218 world, class_5819 random, class_2338 origin) { // generate (the stand-in has no chunk generator)
        return feature.generate(world, random, origin, config);
    }
}
