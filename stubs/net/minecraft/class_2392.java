// Stand-in for Minecraft's ItemStackParticleEffect (host): plain behaviour only.
package net.minecraft;

public record class_2392(class_2396<class_2392> type, class_1799 stack) implements class_2394 { // ItemStackParticleEffect
}
