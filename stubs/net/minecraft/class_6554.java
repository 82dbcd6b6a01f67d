// Stand-in for Minecraft's VanillaBiomeParameters (host): plain behaviour only.
package net.minecraft;

public final class class_6554 { // VanillaBiomeParameters
    public class_6554() { }
    public void method_38185(java.util.function.Consumer<com.mojang.datafixers.util.Pair<class_6544.class_4762, class_5321<class_1959>>> parameters) { } // writeOverworldBiomeParameters
}
