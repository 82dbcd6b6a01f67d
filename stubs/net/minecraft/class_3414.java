// Stand-in for Minecraft's SoundEvent (host): plain behaviour only.
package net.minecraft;

public class class_3414 { // SoundEvent
    public static class_3414 method_47908(class_2960 p0) { return null; } // of
}
