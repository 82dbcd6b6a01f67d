// Stand-in for Minecraft's UniformLootNumberProvider (host): plain behaviour only.
package net.minecraft;

public record class_5662(class_5658 comp_2001, class_5658 comp_2002) implements class_5658 { // UniformLootNumberProvider
    public static class_5662 method_32462(float p0, float p1) { return null; } // create
}
