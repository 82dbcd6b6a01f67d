package net.kt.cyberforged.world;

import java.util.List;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Keys only name the configured features; bootstrap is what puts a feature under each key.
 */
public class ModConfiguredFeatures {
    /**
     * Keys are created at class load; the placed features and the energy sapling refer to them, and
     * bootstrap registers the features under them.
     */
    public static final class_5321<class_2975<?, ?>> OREXIUM_BLOCK_KEY = registerKey("orexium_block");
    public static final class_5321<class_2975<?, ?>> ENERGY_KEY = registerKey("energy");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Orexium replaces any block of the stone or the deepslate ore-replaceable tag it meets.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldOrexiumOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.OREXIUM_BLOCK.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.OREXIUM_BLOCK.method_9564()));

        // Veins of up to 12 blocks.
        register(context, OREXIUM_BLOCK_KEY, class_3031.field_13517, new class_3124(overworldOrexiumOres, 12));

        // Straight trunk of 5 blocks plus up to 4 and then up to 3 more, with a blob of leaves of
        // radius 2 and height 3 on top.
        register(context, ENERGY_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.ENERGY_LOG),
                new class_5140(5, 4, 3),

                class_4651.method_38432(ModBlocks.ENERGY_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),

                new class_5204(1, 0, 1)).method_23445());
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Only builds the key in the configured feature registry; nothing is registered here.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Cyberforged.MOD_ID, name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The generic bounds tie each feature to its own config type, so a mismatched config does
        // not compile.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
