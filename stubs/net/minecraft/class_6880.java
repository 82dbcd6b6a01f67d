// Stand-in for Minecraft's RegistryEntry (host): plain behaviour only.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> { // RegistryEntry
    T comp_349(); // value

    default Optional<class_5321<T>> method_40230() { // getKey
        return Optional.empty();
    }

    static <T> class_6880<T> method_40223(T value) { // of: a direct entry
        return () -> value;
    }

    /** A registered entry: key and value. */
    class class_6883<T> implements class_6880<T> { // Reference
        private final class_5321<T> key;
        T field_36453; // value

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.field_36453 = value;
        }

        @Override
        public T comp_349() {
            return field_36453;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        public class_5321<T> method_40237() { // registryKey
            return key;
        }
    }
}
