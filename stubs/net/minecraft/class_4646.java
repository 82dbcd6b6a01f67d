// Stand-in for Minecraft's BlobFoliagePlacer (host): plain behaviour only.
package net.minecraft;

public class class_4646 extends class_4647 { // BlobFoliagePlacer
    protected final int height;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    /**
     * Height layers of leaves from the top (moved up by the offset) down: the top layer one smaller
     * than the radius, the rest of the full radius, corners left out; only air is filled.
     */
    @Override
    protected void generate(class_3218 world, class_5819 random, class_4643 config, class_2338 top) {
        int fullRadius = radius.method_35008(random); // get
        class_2338 center = top.method_10086(offset.method_35008(random)); // up
        for (int layer = 0; layer < height; layer++) {
            int r = layer == 0 ? fullRadius - 1 : fullRadius;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    class_2338 pos = center.method_10069(dx, -layer, dz); // add
                    // Corners are always left out here, where Minecraft leaves some to chance.
                    if ((r == 0 || Math.abs(dx) != r || Math.abs(dz) != r) && world.method_22347(pos)) { // isAir
                        world.method_8652(pos, config.foliageProvider().method_23455(random, pos), 3); // get
                    }
                }
            }
        }
    }
}
