// Stand-in for Minecraft's BlockTags (host): plain behaviour only.
package net.minecraft;

public class class_3481 { // BlockTags
    public static class_6862<class_2248> field_15504 = null; // 
    public static class_6862<class_2248> field_16584 = null; // 
    public static class_6862<class_2248> field_25147 = null; // 
    public static class_6862<class_2248> field_25588 = null; // 
    public static class_6862<class_2248> field_28992 = null; // 
    public static class_6862<class_2248> field_28993 = null; // 
    public static class_6862<class_2248> field_33713 = null; // 
    public static class_6862<class_2248> field_33715 = null; // 
    public static class_6862<class_2248> field_33716 = null; // 
    public static class_6862<class_2248> field_33717 = null; // 
    public static class_6862<class_2248> field_33718 = null; // 
    public static class_6862<class_2248> field_33719 = null; // 
    public static class_6862<class_2248> field_49925 = null; // 
}
