// Stand-in for Minecraft's Inventories (host): plain behaviour only.
package net.minecraft;

public class class_1262 { // Inventories
    public static class_2487 method_5426(class_2487 p0, class_2371 p1, class_7225.class_7874 p2) { return null; } // writeNbt
    public static void method_5429(class_2487 p0, class_2371 p1, class_7225.class_7874 p2) {  } // readNbt
    public static class_1799 method_5430(java.util.List<class_1799> stacks, int slot, int amount) { return null; } // splitStack
    public static class_1799 method_5428(java.util.List<class_1799> stacks, int slot) { return null; } // removeStack
}
