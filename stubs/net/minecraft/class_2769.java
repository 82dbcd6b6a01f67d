// Stand-in for Minecraft's Property (host): plain behaviour only.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> { // Property
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public java.util.Collection<T> method_11898() { // getValues
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
