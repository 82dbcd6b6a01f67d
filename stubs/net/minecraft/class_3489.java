// Stand-in for Minecraft's ItemTags (host): plain behaviour only.
package net.minecraft;

public class class_3489 { // ItemTags
    public static final class_6862<class_1792> field_41890 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("trimmable_armor")); // TRIMMABLE_ARMOR
}
