// Stand-in for Minecraft's Feature (host): plain behaviour only.
package net.minecraft;

public class class_3031<FC extends class_3037> { // Feature
    public static class_3031<class_3124> field_13517 = null; // 
    public static class_3031<class_4643> field_24134 = null; // 
}
