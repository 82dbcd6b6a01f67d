// Stand-in for Minecraft's DataProvider (host): plain behaviour only.
package net.minecraft;

public interface class_2405 { // DataProvider
    default java.lang.String method_10321() { return null; } // getName
}
