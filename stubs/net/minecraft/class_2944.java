// Stand-in for Minecraft's TreeFeature (host): plain behaviour only.
package net.minecraft;

/** A tree: a trunk as tall as its trunk placer gives, through air only, then its foliage at the trunk's top. */
public class class_2944 extends class_3031<class_4643> { // TreeFeature
    @Override
    protected boolean generate(class_3218 world, class_5819 random, class_2338 origin, class_4643 config) {
        int height = config.trunkPlacer().method_26993(random); // getHeight
        for (int y = 0; y < height; y++) {
            if (!world.method_22347(origin.method_10086(y))) { // isAir, up
                return false;
            }
        }
        for (int y = 0; y < height; y++) {
            world.method_8652(origin.method_10086(y), config.trunkProvider().method_23455(random, origin.method_10086(y)), 3); // get
        }
        config.foliagePlacer().generate(world, random, config, origin.method_10086(height));
        return true;
    }
}
