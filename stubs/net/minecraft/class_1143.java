// Stand-in for Minecraft's MusicType (host): plain behaviour only.
package net.minecraft;

public class class_1143 { // MusicType
    public static class_5195 method_27283(class_6880<?> p0) { return null; } // createIngameMusic
}
