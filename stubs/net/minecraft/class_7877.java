// Stand-in for Minecraft's RegistryBuilder (host): plain behaviour only.
package net.minecraft;

public class class_7877 { // RegistryBuilder
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrapFunction) { return this; } // addRegistry
    public interface class_7882<T> { // 
        void run(class_7891<T> registerable);
    }
}
