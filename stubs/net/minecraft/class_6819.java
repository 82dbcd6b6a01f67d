// Stand-in for Minecraft's VegetationPlacedFeatures (host): plain behaviour only.
package net.minecraft;

import java.util.List;

public class class_6819 { // VegetationPlacedFeatures
    /** The count modifier, spread in the chunk, kept to the biome and to where the sapling could stand. */
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) { // treeModifiersWithWouldSurvive
        // Minecraft also adds a surface-water filter and heightmap step.
        return List.of(modifier, class_5450.method_39639(), class_6792.method_39614(), new class_6658(block.method_9564())); // getDefaultState
    }
}
