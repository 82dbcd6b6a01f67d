/*
 * Declares placed-feature keys and, in bootstrap, binds each to a configured feature from
 * ModConfiguredFeatures plus a list of placement modifiers. bootstrap relies on the context's
 * lookup for class_7924.field_41239 already holding OREXIUM_BLOCK_KEY and ENERGY_KEY. register
 * turns each pair into a class_6796 stored under its key.
 */
package net.kt.cyberforged.world;

import java.util.List;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Keys are created when the class loads; registerKey places them in class_7924.field_41245,
     * the same registry that ModBiomes looks up for its generation builder.
     */
    public static final class_5321<class_6796> OREXIUM_BLOCK_PLACED_KEY = registerKey("orexium_block_placed");
    public static final class_5321<class_6796> ENERGY_PLACED_KEY = registerKey("energy_placed");

    @SuppressWarnings("unchecked")
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The count 12 and the bounds -80 and 80 go to ModOrePlacement.modifiersWithCount, and the
        // list it returns is passed on as built.
        register(context, OREXIUM_BLOCK_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.OREXIUM_BLOCK_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

        register(context, ENERGY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ENERGY_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1f, 2),
                        ModBlocks.ENERGY_SAPLING));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Cyberforged.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy and throws NullPointerException if any modifier
        // is null, so callers may reuse their own list afterwards.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}
