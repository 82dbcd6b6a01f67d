// Stand-in for Minecraft's BiomeMoodSound (host): plain behaviour only.
package net.minecraft;

public class class_4968 { // BiomeMoodSound
    public static class_4968 field_23146 = null; // CAVE
}
