// Stand-in for Minecraft's Blocks (host): plain behaviour only; the vanilla blocks the mod names.
package net.minecraft;

/**
 * Chest, bed, sapling, leaves and end portal are plain blocks here, with none of the block entity,
 * growth or other behaviour the game's blocks of those names have.
 */
public class class_2246 { // Blocks
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251())); // AIR
    public static final class_2248 field_10381 = register("deepslate", new class_2248(new class_4970.class_2251().method_9632(3.0f))); // DEEPSLATE
    public static final class_2248 field_10027 = register("end_portal", new class_2248(new class_4970.class_2251().method_9632(-1.0f))); // END_PORTAL
    public static final class_2248 field_10316 = register("nether_portal", new class_2423(new class_4970.class_2251().method_9632(-1.0f))); // NETHER_PORTAL
    public static final class_2248 field_10034 = register("chest", new class_2248(new class_4970.class_2251().method_9632(2.5f))); // CHEST
    public static final class_2248 field_10085 = register("iron_block", new class_2248(new class_4970.class_2251().method_9632(5.0f))); // IRON_BLOCK
    public static final class_2248 field_10141 = register("red_bed", new class_2248(new class_4970.class_2251().method_9632(0.2f))); // RED_BED
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(new class_4970.class_2251().method_9632(2.0f))); // OAK_PLANKS
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(new class_4970.class_2251().method_9632(0.0f))); // OAK_SAPLING
    public static final class_2248 field_10431 = register("oak_log", new class_2465(new class_4970.class_2251().method_9632(2.0f))); // OAK_LOG
    public static final class_2248 field_10503 = register("oak_leaves", new class_2248(new class_4970.class_2251().method_9632(0.2f))); // OAK_LEAVES
    public static final class_2248 field_10540 = register("obsidian", new class_2248(new class_4970.class_2251().method_9632(50.0f))); // OBSIDIAN
    public static final class_2248 field_22108 = register("ancient_debris", new class_2248(new class_4970.class_2251().method_9632(30.0f))); // ANCIENT_DEBRIS
    public static final class_2248 field_23985 = register("chain", new class_2248(new class_4970.class_2251().method_9632(5.0f))); // CHAIN
    public static final class_2248 field_27119 = register("copper_ore", new class_2248(new class_4970.class_2251().method_9632(3.0f))); // COPPER_ORE
    public static final class_2248 field_37576 = register("mud", new class_2248(new class_4970.class_2251().method_9632(0.5f))); // MUD
    public static final class_2248 field_9980 = register("crafting_table", new class_2248(new class_4970.class_2251().method_9632(2.5f))); // CRAFTING_TABLE
    public static final class_2248 field_10566 = register("dirt", new class_2248(new class_4970.class_2251().method_9632(0.5f))); // DIRT

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block);
    }
}
