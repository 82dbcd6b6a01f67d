// Stand-in for Minecraft's TypedActionResult (host): plain behaviour only; a result and a value.
package net.minecraft;

public record class_1271<T>(class_1269 method_5467, T method_5466) { // TypedActionResult: getResult, getValue
    public static <T> class_1271<T> method_22430(T data) { // pass
        return new class_1271<>(class_1269.field_5811, data);
    }

    public static <T> class_1271<T> method_22428(T data) { // consume
        return new class_1271<>(class_1269.field_21466, data);
    }

    public static <T> class_1271<T> method_22431(T data) { // fail
        return new class_1271<>(class_1269.field_5814, data);
    }

    public static <T> class_1271<T> method_29237(T data, boolean swingHand) { // success: the hand swings only on the client's side
        return new class_1271<>(swingHand ? class_1269.field_5812 : class_1269.field_21466, data);
    }
}
