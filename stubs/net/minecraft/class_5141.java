// Stand-in for Minecraft's TrunkPlacer (host): plain behaviour only.
package net.minecraft;

/** Trunk height: the base height plus up to firstRandomHeight plus up to secondRandomHeight. */
public abstract class class_5141 { // TrunkPlacer
    protected final int baseHeight;
    protected final int firstRandomHeight;
    protected final int secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    public int method_26993(class_5819 random) { // getHeight
        return baseHeight + random.method_43048(firstRandomHeight + 1) + random.method_43048(secondRandomHeight + 1);
    }
}
