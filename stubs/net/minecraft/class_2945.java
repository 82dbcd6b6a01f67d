// Stand-in for Minecraft's DataTracker (host): plain behaviour only; the values an entity registered, by key.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2945 { // DataTracker
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();
    private final class_1297 entity;
    private final Map<class_2940<?>, Object> values;

    private class_2945(class_1297 entity, Map<class_2940<?>, Object> values) {
        this.entity = entity;
        this.values = values;
    }

    /** A new key; ids are unique across all entity classes here, so they are unique within each entity. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { // registerData
        // This counter has no upper limit, while Minecraft rejects ids above 254.
        return new class_2940<>(NEXT_ID.getAndIncrement(), handler);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) { // get
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Unknown tracked data " + data.method_12713() + " for " + entity.getClass().getSimpleName());
        }
        return (T) values.get(data);
    }

    /** Keeps the value and, when it changed, tells the entity. */
    public <T> void method_12778(class_2940<T> key, T value) { // set
        Object old = method_12789(key);
        if (!Objects.equals(old, value)) {
            values.put(key, value);
            entity.method_5674(key);
        }
    }

    public static class class_9222 { // Builder
        private final class_1297 entity;
        private final Map<class_2940<?>, Object> values = new IdentityHashMap<>();

        public class_9222(class_1297 entity) {
            this.entity = entity;
        }

        public <T> class_9222 method_56912(class_2940<T> data, T value) { // add
            if (values.containsKey(data)) {
                throw new IllegalArgumentException("Tracked data " + data.method_12713() + " added twice");
            }
            values.put(data, value);
            return this;
        }

        public class_2945 method_56916() { // build
            // Build does not check that every registered key was added, while Minecraft's build
            // throws on a missing one.
            return new class_2945(entity, values);
        }
    }
}
