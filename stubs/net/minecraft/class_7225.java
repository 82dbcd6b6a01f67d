// Stand-in for Minecraft's RegistryWrapper (host): plain behaviour only.
package net.minecraft;

public interface class_7225<T> extends class_7871<T> { // RegistryWrapper
    java.util.stream.Stream<class_6880.class_6883<T>> method_42017(); // streamEntries

    public interface class_7874 { // WrapperLookup
        <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef); // getWrapperOrThrow
    }

    public interface class_7226<T> extends class_7225<T> { // Impl
    }
}
