// Stand-in for Minecraft's HandledScreens (host): plain behaviour only.
package net.minecraft;

public final class class_3929 { // HandledScreens
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) { } // register
    public interface class_3930<T extends class_1703, U extends class_465<T>> { // 
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
