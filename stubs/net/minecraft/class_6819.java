// Stand-in for Minecraft's VegetationPlacedFeatures (host): plain behaviour only.
package net.minecraft;

public class class_6819 { // VegetationPlacedFeatures
    public static java.util.List method_39741(class_6797 p0, class_2248 p1) { return null; } // treeModifiersWithWouldSurvive
}
