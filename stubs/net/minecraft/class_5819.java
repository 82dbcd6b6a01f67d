// Stand-in for Minecraft's Random (host): plain behaviour only.
package net.minecraft;

public interface class_5819 { // Random
    default int method_43048(int p0) { return 0; } // nextInt
    default boolean method_43056() { return false; } // nextBoolean
    default float method_43057() { return 0f; } // nextFloat
}
