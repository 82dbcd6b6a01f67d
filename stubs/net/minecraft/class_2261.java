// Stand-in for Minecraft's PlantBlock (host): plain behaviour only.
package net.minecraft;

public abstract class class_2261 extends class_2248 { // PlantBlock
    protected boolean method_9695(class_2680 p0, class_1922 p1, class_2338 p2) { return false; } // canPlantOnTop
    protected class_2261(class_4970.class_2251 settings) { super(settings); }
}
