// Stand-in for Minecraft's OreFeatureConfig (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** Veins of up to size blocks; each target says which blocks the ore replaces and with what state. */
public class class_3124 implements class_3037 { // OreFeatureConfig
    private final List<class_3124.class_5876> targets;
    private final int size;

    public class_3124(List<class_3124.class_5876> targets, int size) {
        this.targets = List.copyOf(targets);
        this.size = size;
    }

    public static class_3124.class_5876 method_33994(class_3825 test, class_2680 state) { // createTarget
        return new class_5876(test, state);
    }

    public record class_5876(class_3825 target, class_2680 state) { // Target
    }
}
