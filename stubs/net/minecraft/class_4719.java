// Stand-in for Minecraft's WoodType (host): plain behaviour only.
package net.minecraft;

public class class_4719 { // WoodType
    /**
     * This is null here, where Minecraft holds the warped wood type.
     */
    public static class_4719 field_22184 = null; // WARPED
}
