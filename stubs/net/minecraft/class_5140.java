// Stand-in for Minecraft's StraightTrunkPlacer (host): plain behaviour only.
package net.minecraft;

public class class_5140 extends class_5141 { // StraightTrunkPlacer
    public class_5140(int p0, int p1, int p2) { }
}
