// Stand-in for Minecraft's DimensionTypes (host): plain behaviour only.
package net.minecraft;

public class class_7134 { // DimensionTypes
    public static class_2960 field_37670 = null; // OVERWORLD_ID
}
