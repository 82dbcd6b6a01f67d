// Stand-in for Minecraft's RegistryBuilder (host): plain behaviour only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** Bootstrap functions per dynamic registry; building runs them in the order they were added. */
public class class_7877 { // RegistryBuilder
    private final Map<class_5321<?>, class_7877.class_7882<?>> field_40941 = new LinkedHashMap<>(); // registries

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrapFunction) { // addRegistry
        field_40941.put(registryRef, bootstrapFunction);
        return this;
    }

    /**
     * Runs every bootstrap with a Registerable that registers into that registry's entries and
     * looks up entries registered so far in any registry; the lookup returned sees them all.
     * (The stand-in has no base registries to start from, so it takes none.)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() { // createWrapperLookup
        Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                // A registry never added gives an empty wrapper here; Minecraft's lookup throws
                // instead.
                Map entries = registries.computeIfAbsent(registryRef, key -> new LinkedHashMap<>());
                return wrapper(registryRef, entries);
            }
        };
        for (Map.Entry<class_5321<?>, class_7877.class_7882<?>> registry : field_40941.entrySet()) {
            Map<class_5321<?>, class_6880.class_6883<?>> entries = registries.computeIfAbsent(registry.getKey(), key -> new LinkedHashMap<>());
            ((class_7877.class_7882) registry.getValue()).run(new class_7891<Object>() {
                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                    return lookup.method_46762(registryRef);
                }

                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    class_6880.class_6883<Object> reference = new class_6880.class_6883<>(key, value);
                    if (entries.putIfAbsent(key, reference) != null) {
                        throw new IllegalStateException("Duplicate registration for " + key);
                    }
                    return reference;
                }
            });
        }
        return lookup;
    }

    private static <T> class_7225.class_7226<T> wrapper(class_5321<?> registryRef, Map<class_5321<T>, class_6880.class_6883<T>> entries) {
        return new class_7225.class_7226<>() {
            @Override
            public Stream<class_6880.class_6883<T>> method_42017() {
                return List.copyOf(entries.values()).stream();
            }

            @Override
            public class_6880.class_6883<T> method_46747(class_5321<T> key) {
                class_6880.class_6883<T> reference = entries.get(key);
                // A key must already be registered, so bootstrap order matters here; Minecraft
                // binds forward references later.
                if (reference == null) {
                    throw new IllegalStateException("Missing " + key + " in " + registryRef.method_29177());
                }
                return reference;
            }
        };
    }

    public interface class_7882<T> { // BootstrapFunction
        void run(class_7891<T> registerable);
    }
}
