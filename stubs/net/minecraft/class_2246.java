// Stand-in for Minecraft's Blocks (host): plain behaviour only.
package net.minecraft;

public class class_2246 { // Blocks
    public static class_2248 field_10027 = null; // 
    public static class_2248 field_10034 = null; // 
    public static class_2248 field_10085 = null; // 
    public static class_2248 field_10141 = null; // 
    public static class_2248 field_10161 = null; // 
    public static class_2248 field_10316 = null; // 
    public static class_2248 field_10381 = null; // 
    public static class_2248 field_10394 = null; // 
    public static class_2248 field_10431 = null; // 
    public static class_2248 field_10503 = null; // 
    public static class_2248 field_10540 = null; // 
    public static class_2248 field_22108 = null; // 
    public static class_2248 field_23985 = null; // 
    public static class_2248 field_27119 = null; // 
    public static class_2248 field_37576 = null; // 
    public static class_2248 field_9980 = null; // 
}
