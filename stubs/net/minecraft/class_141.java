// Stand-in for Minecraft's SetCountLootFunction (host): plain behaviour only.
package net.minecraft;

/** Sets the dropped stack's count to a number drawn from the provider. */
public class class_141 extends class_120 { // SetCountLootFunction
    public static class_120.class_121 method_621(class_5658 countRange) { // builder
        return new class_120.class_121() {
            private final class_5658 count = countRange;
        };
    }
}
