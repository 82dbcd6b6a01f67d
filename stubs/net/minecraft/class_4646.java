// Stand-in for Minecraft's BlobFoliagePlacer (host): plain behaviour only.
package net.minecraft;

public class class_4646 extends class_4647 { // BlobFoliagePlacer
    public class_4646(class_6017 p0, class_6017 p1, int p2) { }
}
