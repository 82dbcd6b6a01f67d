// Stand-in for Minecraft's Registry (host): plain behaviour only.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> implements Iterable<T> { // Registry
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new java.util.IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { // register
        registry.add(id, entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { // registerReference
        return registry.add(id, entry);
    }

    /**
     * A second add with an id already present silently replaces the stored entry here, whereas the
     * game's registry refuses duplicate ids and entries and also refuses any add once it is
     * frozen.
     */
    private class_6880.class_6883<T> add(class_2960 id, T entry) {
        class_6880.class_6883<T> ref = new class_6880.class_6883<>(class_5321.method_29179(key, id), entry);
        entries.put(id, ref);
        ids.put(entry, id);
        return ref;
    }

    public class_5321<? extends class_2378<T>> method_30517() { // getKey
        return key;
    }

    public T method_10223(class_2960 id) { // get
        class_6880.class_6883<T> ref = entries.get(id);
        return ref == null ? null : ref.comp_349();
    }

    public class_2960 method_10221(T entry) { // getId
        return ids.get(entry);
    }

    public Optional<class_5321<T>> method_29113(T entry) { // getKey
        class_2960 id = ids.get(entry);
        return id == null ? Optional.empty() : Optional.of(entries.get(id).method_40237());
    }

    public boolean method_10250(class_2960 id) { // containsId
        return entries.containsKey(id);
    }

    public Set<class_2960> method_10235() { // getIds
        return entries.keySet();
    }

    public Optional<class_6880.class_6883<T>> method_55841(class_2960 id) { // getEntry
        return Optional.ofNullable(entries.get(id));
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }
}
