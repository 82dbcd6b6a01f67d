// Stand-in for Minecraft's ItemModels (host): plain behaviour only.
package net.minecraft;

public class class_763 { // ItemModels
    public class_1087 method_3308(class_1799 p0) { return null; } // getModel
}
