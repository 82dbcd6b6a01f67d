// Stand-in for Minecraft's IntProperty (host): plain behaviour only.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> { // IntProperty
    protected class_2758(String name, java.util.List<Integer> values) {
        super(name, values);
    }

    public static class_2758 method_11867(String name, int min, int max) { // of: every value from min to max
        // Unlike Minecraft, a negative min or a max not above min is not rejected.
        return new class_2758(name, IntStream.rangeClosed(min, max).boxed().toList());
    }
}
