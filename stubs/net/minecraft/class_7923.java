// Stand-in for Minecraft's Registries (host): plain behaviour only.
package net.minecraft;

public class class_7923 { // Registries
    public static final class_2378<class_3414> field_41172 = null; // SOUND_EVENT
    public static final class_7922<class_2248> field_41175 = null; // BLOCK
    public static final class_7922<class_1299<?>> field_41177 = null; // ENTITY_TYPE
    public static final class_7922<class_1792> field_41178 = null; // ITEM
    public static final class_2378<class_2591<?>> field_41181 = null; // BLOCK_ENTITY_TYPE
    public static final class_2378<class_3917<?>> field_41187 = null; // SCREEN_HANDLER
    public static final class_2378<class_3956<?>> field_41188 = null; // RECIPE_TYPE
    public static final class_2378<class_1865<?>> field_41189 = null; // RECIPE_SERIALIZER
    public static final class_2378<class_1761> field_44687 = null; // ITEM_GROUP
    public static final class_2378<class_1741> field_48976 = null; // ARMOR_MATERIAL
}
