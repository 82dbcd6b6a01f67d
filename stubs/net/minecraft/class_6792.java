// Stand-in for Minecraft's BiomePlacementModifier (host): plain behaviour only.
package net.minecraft;

/** Keeps a try only where the biome there has the feature. */
public class class_6792 extends class_6797 { // BiomePlacementModifier
    private class_6792() {
        super("biome");
    }

    /**
     * New each call; Minecraft returns one shared instance.
     */
    public static class_6792 method_39614() { // of
        return new class_6792();
    }
}
