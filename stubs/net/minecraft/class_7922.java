// Stand-in for Minecraft's DefaultedRegistry (host): plain behaviour only.
package net.minecraft;

public class class_7922<T> extends class_2378<T> { // DefaultedRegistry
    public class_7922(class_5321<? extends class_2378<T>> key) {
        super(key);
    }
}
