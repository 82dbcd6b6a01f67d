// Stand-in for Minecraft's Registries (host): plain behaviour only.
package net.minecraft;

public class class_7923 { // Registries
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225); // SOUND_EVENT
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267); // FEATURE
    /**
     * Unlike the game, where the block and item registries are defaulted registries with air as
     * their default entry, this stub's defaulted registries take only a registry key and no
     * default id.
     */
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254); // BLOCK
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266); // ENTITY_TYPE
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197); // ITEM
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255); // BLOCK_ENTITY_TYPE
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207); // SCREEN_HANDLER
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>(class_7924.field_41217); // RECIPE_TYPE
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>(class_7924.field_41216); // RECIPE_SERIALIZER
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688); // ITEM_GROUP
    public static final class_2378<class_1741> field_48976 = new class_2378<>(class_7924.field_48977); // ARMOR_MATERIAL
}
