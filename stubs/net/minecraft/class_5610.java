// Stand-in for Minecraft's ModelPartData (host): plain behaviour only.
package net.minecraft;

public class class_5610 { // ModelPartData
    public class_5610 method_32117(java.lang.String p0, class_5606 p1, class_5603 p2) { return null; } // addChild
}
