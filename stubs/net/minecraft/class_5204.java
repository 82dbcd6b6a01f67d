// Stand-in for Minecraft's TwoLayersFeatureSize (host): plain behaviour only.
package net.minecraft;

/** Up to limit blocks up the trunk the tree needs lowerSize free blocks around it, above that upperSize. */
public class class_5204 extends class_5201 { // TwoLayersFeatureSize
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
