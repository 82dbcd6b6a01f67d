// Stand-in for Minecraft's Items (host): plain behaviour only.
package net.minecraft;

public class class_1802 { // Items
    public static class_1792 field_8281 = null; // OBSIDIAN
    public static class_1792 field_8494 = null; // GOLD_BLOCK
    public static class_1792 field_8858 = null; // SAND
    public static class_1792 field_27022 = null; // 
    public static class_1792 field_40224 = null; // 
    public static class_1792 field_8145 = null; // 
    public static class_1792 field_8255 = null; // 
    public static class_1792 field_8397 = null; // 
    public static class_1792 field_8675 = null; // 
    public static class_1792 field_8695 = null; // 
    public static class_1792 field_8725 = null; // 
}
