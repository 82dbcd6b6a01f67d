// Stand-in for Minecraft's SoundEvents (host): plain behaviour only.
package net.minecraft;

public class class_3417 { // SoundEvents
    public static class_3414 field_14603 = null; // 
    public static class_3414 field_14615 = null; // 
    public static class_3414 field_14689 = null; // 
    public static class_3414 field_14695 = null; // 
    public static class_3414 field_14727 = null; // 
    public static class_3414 field_14730 = null; // 
    public static class_3414 field_14750 = null; // 
    public static class_6880<class_3414> field_14862 = null; // 
    public static class_3414 field_14959 = null; // 
    public static class_3414 field_14975 = null; // 
    public static class_3414 field_15045 = null; // 
    public static class_6880.class_6883<class_3414> field_15152 = null; // 
    public static class_3414 field_15233 = null; // 
    public static class_3414 field_38369 = null; // 
    public static class_6880<class_3414> field_43154 = null; // 
}
