// Stand-in for Minecraft's SpawnSettings (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The mobs a biome spawns, per spawn group. */
public class class_5483 { // SpawnSettings
    private final Map<class_1311, List<class_5483.class_1964>> spawners;

    private class_5483(Map<class_1311, List<class_5483.class_1964>> spawners) {
        this.spawners = spawners;
    }

    /** An entity type, how often it is picked (weight), and how many come together. */
    public static class class_1964 { // SpawnEntry
        private final class_1299<?> type;
        private final int weight;
        private final int minGroupSize;
        private final int maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            // Kept as given; the game puts a pig in place of a type from the MISC spawn group.
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }

    public static class class_5496 { // Builder
        private final Map<class_1311, List<class_5483.class_1964>> field_26647 = new LinkedHashMap<>(); // spawners

        public class_5483.class_5496 method_31011(class_1311 spawnGroup, class_5483.class_1964 spawnEntry) { // spawn
            field_26647.computeIfAbsent(spawnGroup, group -> new ArrayList<>()).add(spawnEntry);
            return this;
        }

        public class_5483 method_31007() { // build
            Map<class_1311, List<class_5483.class_1964>> spawners = new LinkedHashMap<>();
            field_26647.forEach((group, entries) -> spawners.put(group, List.copyOf(entries)));
            return new class_5483(spawners);
        }
    }
}
