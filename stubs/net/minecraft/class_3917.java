// Stand-in for Minecraft's ScreenHandlerType (host): plain behaviour only.
package net.minecraft;

public class class_3917<T extends class_1703> { // ScreenHandlerType
    private final class_3917.class_3918<T> factory;

    public class_3917(class_3917.class_3918<T> factory) {
        this.factory = factory;
    }

    public interface class_3918<T extends class_1703> { // Factory
        T create(int syncId, class_1661 playerInventory);
    }
}
