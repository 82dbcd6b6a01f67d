// Stand-in for Minecraft's BiomeKeys (host): plain behaviour only.
package net.minecraft;

public final class class_1972 { // BiomeKeys
    public static class_5321<class_1959> field_9451 = null; // 
}
