// Stand-in for Minecraft's EntityAttributes (host): plain behaviour only.
package net.minecraft;

public class class_5134 { // EntityAttributes
    public static class_6880<class_1320> field_23716 = null; // 
    public static class_6880<class_1320> field_23717 = null; // 
    public static class_6880<class_1320> field_23719 = null; // 
    public static class_6880<class_1320> field_23721 = null; // 
    public static class_6880<class_1320> field_23724 = null; // 
}
