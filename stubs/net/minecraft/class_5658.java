// Stand-in for Minecraft's LootNumberProvider (host): plain behaviour only.
package net.minecraft;

public interface class_5658 { // LootNumberProvider
}
