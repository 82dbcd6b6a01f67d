// Stand-in for Minecraft's HandledScreens (host): plain behaviour only.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The screen each screen handler type opens, registered once per type. */
public final class class_3929 { // HandledScreens
    private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new LinkedHashMap<>(); // PROVIDERS

    private class_3929() {
    }

    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) { // register
        if (field_17409.putIfAbsent(type, provider) != null) {
            throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
        }
    }

    public static Map<class_3917<?>, class_3930<?, ?>> getProviders() {
        return Collections.unmodifiableMap(field_17409);
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_465<T>> { // Provider
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
