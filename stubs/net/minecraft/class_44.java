// Stand-in for Minecraft's ConstantLootNumberProvider (host): plain behaviour only.
package net.minecraft;

public record class_44(float value) implements class_5658 { // ConstantLootNumberProvider
    public static class_44 method_32448(float value) { // create
        return new class_44(value);
    }
}
