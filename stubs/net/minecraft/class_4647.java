// Stand-in for Minecraft's FoliagePlacer (host): plain behaviour only.
package net.minecraft;

public abstract class class_4647 { // FoliagePlacer
    protected final class_6017 radius;
    protected final class_6017 offset;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }

    /** Places the tree's foliage around top, the block above its trunk. */
    protected abstract void generate(class_3218 world, class_5819 random, class_4643 config, class_2338 top);
}
