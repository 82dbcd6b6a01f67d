// Stand-in for Minecraft's Drawable (host): plain behaviour only.
package net.minecraft;

public interface class_4068 { // Drawable
    default void method_25394(class_332 p0, int p1, int p2, float p3) {  } // render
}
