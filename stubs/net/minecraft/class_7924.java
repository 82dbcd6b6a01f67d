// Stand-in for Minecraft's RegistryKeys (host): plain behaviour only.
package net.minecraft;

public class class_7924 { // RegistryKeys
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block"); // BLOCK
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item"); // ITEM
    public static final class_5321<class_2378<class_3031<?>>> field_41267 = of("worldgen/feature"); // FEATURE
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type"); // ENTITY_TYPE
    public static final class_5321<class_2378<class_3414>> field_41225 = of("sound_event"); // SOUND_EVENT
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = of("block_entity_type"); // BLOCK_ENTITY_TYPE
    public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu"); // SCREEN_HANDLER
    public static final class_5321<class_2378<class_3956<?>>> field_41217 = of("recipe_type"); // RECIPE_TYPE
    public static final class_5321<class_2378<class_1865<?>>> field_41216 = of("recipe_serializer"); // RECIPE_SERIALIZER
    public static final class_5321<class_2378<class_1761>> field_44688 = of("creative_mode_tab"); // ITEM_GROUP
    public static final class_5321<class_2378<class_1741>> field_48977 = of("armor_material"); // ARMOR_MATERIAL
    public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension"); // WORLD
    public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension"); // DIMENSION
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome"); // BIOME
    /**
     * The game types this key by configured carvers; the stub types it by Object, so the compiler
     * does not check what the carver registry holds.
     */
    public static final class_5321<class_2378<Object>> field_41238 = of("worldgen/configured_carver"); // CONFIGURED_CARVER
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature"); // CONFIGURED_FEATURE
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature"); // PLACED_FEATURE
    public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type"); // DIMENSION_TYPE

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60654(id));
    }
}
