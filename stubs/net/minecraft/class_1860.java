// Stand-in for Minecraft's Recipe (host): plain behaviour only.
package net.minecraft;

public interface class_1860<T extends class_9695> { // Recipe
    class_3956<?> method_17716(); // getType

    class_1799 method_8110(class_7225.class_7874 registriesLookup); // getResult

    boolean method_8113(int width, int height); // fits

    boolean method_8115(T input, class_1937 world); // matches

    class_1799 method_8116(T input, class_7225.class_7874 lookup); // craft

    default class_2371<class_1856> method_8117() { // getIngredients
        return class_2371.method_37434(0);
    }

    class_1865<?> method_8119(); // getSerializer
}
