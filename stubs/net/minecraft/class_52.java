// Stand-in for Minecraft's LootTable (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 { // LootTable
    public static class_52.class_53 method_324() { // builder
        return new class_53();
    }

    /** The pools of a loot table, in the order they were added; data generation writes this. */
    public static class class_53 { // Builder
        private final List<class_55.class_56> pools = new ArrayList<>();

        public class_52.class_53 method_336(class_55.class_56 poolBuilder) { // pool
            pools.add(poolBuilder);
            return this;
        }
    }
}
