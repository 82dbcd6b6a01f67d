// Stand-in for Minecraft's ModelData (host): plain behaviour only.
package net.minecraft;

public class class_5609 { // ModelData
    public class_5610 method_32111() { return null; } // getRoot
}
