/*
 * Runs the ore generation step, then the tree generation step.
 */
package net.kt.cyberforged.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
