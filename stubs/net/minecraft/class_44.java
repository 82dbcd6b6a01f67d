// Stand-in for Minecraft's ConstantLootNumberProvider (host): plain behaviour only.
package net.minecraft;

public record class_44(float comp_2000) implements class_5658 { // ConstantLootNumberProvider
    public static class_44 method_32448(float p0) { return null; } // create
}
