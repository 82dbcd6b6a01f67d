// Stand-in for Minecraft's EnumProperty (host): plain behaviour only.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> { // EnumProperty
    @SafeVarargs
    public static <T extends Enum<T>> class_2754<T> method_11849(String name, Class<T> type, T... values) { // of
        return new class_2754<>(name, java.util.List.of(values));
    }

    protected class_2754(String name, java.util.List<T> values) {
        super(name, values);
    }
}
