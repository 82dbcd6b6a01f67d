// Stand-in for Minecraft's MinecraftClient (host): plain behaviour only.
package net.minecraft;

public class class_310 { // MinecraftClient
    public class_638 field_1687; // world
    public class_918 method_1480() { return null; } // getItemRenderer
    public class_1060 method_1531() { return null; } // getTextureManager
    public static class_310 method_1551() { return null; } // getInstance
}
