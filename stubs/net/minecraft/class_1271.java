// Stand-in for Minecraft's TypedActionResult (host): plain behaviour only.
package net.minecraft;

public class class_1271<T> { // TypedActionResult
    public static <T> class_1271<T> method_22428(T data) { return null; } // consume
    public static <T> class_1271<T> method_29237(T data, boolean swingHand) { return null; } // success
}
