// Stand-in for Minecraft's StatType (host): plain behaviour only; one stat per value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3448<T> { // StatType
    private final Map<T, class_3445<T>> stats = new HashMap<>();

    public class_3445<T> method_14956(T value) { // getOrCreateStat
        return stats.computeIfAbsent(value, v -> new class_3445<>());
    }
}
