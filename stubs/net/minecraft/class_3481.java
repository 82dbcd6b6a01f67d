// Stand-in for Minecraft's BlockTags (host): plain behaviour only.
package net.minecraft;

/**
 * Block tag keys, each in the minecraft namespace because the ids given to method_60654 have no
 * colon.
 */
public class class_3481 { // BlockTags
    public static final class_6862<class_2248> field_15504 = of("walls"); // WALLS
    public static final class_6862<class_2248> field_16584 = of("fences"); // FENCES
    public static final class_6862<class_2248> field_25147 = of("fence_gates"); // FENCE_GATES
    public static final class_6862<class_2248> field_25588 = of("infiniburn_overworld"); // INFINIBURN_OVERWORLD
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables"); // STONE_ORE_REPLACEABLES
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables"); // DEEPSLATE_ORE_REPLACEABLES
    public static final class_6862<class_2248> field_33713 = of("mineable/axe"); // AXE_MINEABLE
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"); // PICKAXE_MINEABLE
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel"); // SHOVEL_MINEABLE
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool"); // NEEDS_DIAMOND_TOOL
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool"); // NEEDS_IRON_TOOL
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool"); // NEEDS_STONE_TOOL
    public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool"); // INCORRECT_FOR_NETHERITE_TOOL

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id)); // TagKey.of(BLOCK, id)
    }
}
