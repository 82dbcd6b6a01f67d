// Stand-in for Minecraft's Text (host): plain behaviour only.
package net.minecraft;

public interface class_2561 { // Text
    static class_5250 method_43471(java.lang.String p0) { return null; } // translatable
}
