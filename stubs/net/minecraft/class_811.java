// Stand-in for Minecraft's ModelTransformationMode (host): plain behaviour only.
package net.minecraft;

public enum class_811 { // ModelTransformationMode
    /**
     * No constants here, unlike Minecraft, so only null fits.
     */
    ;
}
