// Stand-in for Minecraft's BlockSetType (host): plain behaviour only.
package net.minecraft;

public class class_8177 { // BlockSetType
    /**
     * Null here, unlike Minecraft's warped set type.
     */
    public static class_8177 field_42831 = null; // WARPED
}
