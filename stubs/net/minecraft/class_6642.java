// Stand-in for Minecraft's WeightedListIntProvider (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** Draws one of its providers, each as often as its weight says. */
public class class_6642 extends class_6017 { // WeightedListIntProvider
    private final List<Entry> distribution;

    public class_6642(List<Entry> distribution) {
        this.distribution = List.copyOf(distribution);
    }

    @Override
    public int method_35008(class_5819 random) { // get
        int pick = random.method_43048(distribution.stream().mapToInt(Entry::weight).sum());
        for (Entry entry : distribution) {
            pick -= entry.weight();
            if (pick < 0) {
                return entry.data().method_35008(random);
            }
        }
        throw new IllegalStateException("No weights");
    }

    public record Entry(class_6017 data, int weight) {
    }
}
