// Stand-in for Minecraft's LootCondition (host): plain behaviour only.
package net.minecraft;

public interface class_5341 { // LootCondition
    public interface class_210 { // Builder
    }
}
