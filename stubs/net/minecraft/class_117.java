// Stand-in for Minecraft's LootFunction (host): plain behaviour only.
package net.minecraft;

public interface class_117 { // LootFunction
    public interface class_118 { // 
    }
}
