// Stand-in for Minecraft's HeightRangePlacementModifier (host): plain behaviour only.
package net.minecraft;

/** Moves each try to a height between min and max, both included, spread evenly. */
public class class_6795 extends class_6797 { // HeightRangePlacementModifier
    private final class_5843 minInclusive;
    private final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        super("height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { // uniform
        return new class_6795(minOffset, maxOffset);
    }
}
