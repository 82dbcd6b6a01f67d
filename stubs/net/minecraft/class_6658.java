// Stand-in for Minecraft's BlockFilterPlacementModifier (host): plain behaviour only.
package net.minecraft;

/** Keeps a try only where the given state could survive (for a tree: where its sapling could stand). */
public class class_6658 extends class_6797 { // BlockFilterPlacementModifier
    private final class_2680 wouldSurvive;

    /**
     * Takes a state; Minecraft's takes a block predicate.
     */
    public class_6658(class_2680 wouldSurvive) {
        super("block_predicate_filter");
        this.wouldSurvive = wouldSurvive;
    }
}
