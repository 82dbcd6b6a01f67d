// Stand-in for Minecraft's StatusEffects (host): plain behaviour only.
package net.minecraft;

public class class_1294 { // StatusEffects
    public static class_6880<class_1291> field_50121 = null; // 
    public static class_6880<class_1291> field_5903 = null; // 
}
