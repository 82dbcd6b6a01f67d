// Stand-in for Minecraft's ItemEntry (host): plain behaviour only.
package net.minecraft;

public class class_77 extends class_85 { // ItemEntry
    /** An entry that drops the item of the given block or item. */
    public static class_85.class_86 method_411(class_1935 drop) { // builder
        return new class_85.class_86() {
            private final class_1792 item = drop.method_8389(); // asItem
        };
    }
}
