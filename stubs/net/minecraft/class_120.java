// Stand-in for Minecraft's ConditionalLootFunction (host): plain behaviour only.
package net.minecraft;

public abstract class class_120 implements class_117 { // ConditionalLootFunction
    public abstract static class class_121 implements class_117.class_118 { // Builder
    }
}
