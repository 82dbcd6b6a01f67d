// Stand-in for Minecraft's ItemTags (host): plain behaviour only.
package net.minecraft;

public class class_3489 { // ItemTags
    public static class_6862<class_1792> field_41890 = null; // 
}
