// Stand-in for Minecraft's ExplosionBehavior (host): plain behaviour only.
package net.minecraft;

public class class_5362 { // ExplosionBehavior
    public boolean method_29554(class_1927 p0, class_1922 p1, class_2338 p2, class_2680 p3, float p4) { return false; } // canDestroyBlock
}
