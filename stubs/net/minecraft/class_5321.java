// Stand-in for Minecraft's RegistryKey (host): plain behaviour only.
package net.minecraft;

public final class class_5321<T> { // RegistryKey
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { // of
        return intern(new class_5321<>(registry.value, id));
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) { // ofRegistry
        return intern(new class_5321<>(class_2960.method_60654("root"), id));
    }

    private static final java.util.Map<class_5321<?>, class_5321<?>> INTERNED = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keys are interned: equal keys are one object, so comparing them with == works (the mod's portals do). */
    @SuppressWarnings("unchecked")
    private static <T> class_5321<T> intern(class_5321<T> key) {
        return (class_5321<T>) INTERNED.computeIfAbsent(key, k -> k);
    }

    public class_2960 method_29177() { // getValue
        return value;
    }

    public class_2960 method_41185() { // getRegistry
        return registry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
