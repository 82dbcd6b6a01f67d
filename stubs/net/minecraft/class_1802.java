// Stand-in for Minecraft's Items (host): plain behaviour only; the vanilla items the mod names.
package net.minecraft;

/**
 * Only the handful of vanilla items listed here are registered, unlike Minecraft's Items, which
 * registers every vanilla item.
 */
public class class_1802 { // Items
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793())); // AIR
    public static final class_1792 field_8281 = register(class_2246.field_10540); // OBSIDIAN
    public static final class_1792 field_8494 = register("gold_block", new class_1792(new class_1792.class_1793())); // GOLD_BLOCK
    public static final class_1792 field_8858 = register("sand", new class_1792(new class_1792.class_1793())); // SAND
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793())); // COPPER_INGOT
    public static final class_1792 field_40224 = register("oak_boat", new class_1792(new class_1792.class_1793().method_7889(1))); // boat
    public static final class_1792 field_8145 = register("flint", new class_1792(new class_1792.class_1793())); // FLINT
    public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336))); // SHIELD
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(new class_1792.class_1793())); // GOLD_NUGGET
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792(new class_1792.class_1793())); // IRON_NUGGET
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793())); // GOLD_INGOT
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793())); // NETHERITE_INGOT
    public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793())); // REDSTONE
    public static final class_1792 field_8324 = register("bone_meal", new class_1752(new class_1792.class_1793())); // BONE_MEAL
    public static final class_1792 field_8270 = register(class_2246.field_10566); // DIRT
    /**
     * These three are private here, unlike the game's public fields, and the bed is a plain block
     * item stacking to 64 where the game's bed stacks to one.
     */
    private static final class_1792 RED_BED = register(class_2246.field_10141); // the block items of the vanilla blocks the mod's recipes make
    private static final class_1792 CHEST = register(class_2246.field_10034);
    private static final class_1792 CRAFTING_TABLE = register(class_2246.field_9980);

    private static class_1792 register(class_2248 block) {
        return register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item);
    }
}
