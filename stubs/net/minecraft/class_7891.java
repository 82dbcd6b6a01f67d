// Stand-in for Minecraft's Registerable (host): plain behaviour only.
package net.minecraft;

public interface class_7891<T> { // Registerable
    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef); // getRegistryLookup

    class_6880.class_6883<T> method_46838(class_5321<T> key, T value); // register
}
