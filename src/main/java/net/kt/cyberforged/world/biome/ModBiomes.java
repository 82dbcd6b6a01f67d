/*
 * Defines one biome, TEST_BIOME, and builds it in testBiome from a spawn builder, a generation
 * builder fed by the context's registry lookups, and fixed climate and effect values. bootstrap
 * stores the result under TEST_BIOME. globalOverworldGeneration runs on the generation builder
 * before that builder is built.
 */
package net.kt.cyberforged.world.biome;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.ModEntities;
import net.minecraft.class_1143;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {
    /**
     * The key lives in class_7924.field_41236 under the id test_biome in the MOD_ID namespace, and
     * bootstrap is where it receives its value.
     */
    public static final class_5321<class_1959> TEST_BIOME =
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(Cyberforged.MOD_ID, "test_biome"));

    public static void bootstrap(class_7891<class_1959> context) {
        // Register your custom biome(s)
        context.method_46838(TEST_BIOME, testBiome(context));
    }

    // Hook for global overworld generation changes; currently adds nothing
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
    }

    public static class_1959 testBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();

        // Entity spawns for the biome
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.EXOGOLEM, 1, 1, 1));
        // All four entries share the group class_1311.field_6294; in each one the last two numbers
        // form an ascending pair, such as 5 and 10 here, and the first numbers run 1, 20, 20 and
        // 50 down the list.
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.FLYINGPIG, 20, 5, 10));
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.ROBOPIG, 20, 2, 6));
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.CYBERSHEEP, 50, 3, 4));

        // Built from the context's lookups for class_7924.field_41245, where ModPlacedFeatures
        // keeps its keys, and for class_7924.field_41238; anything added to it must come before
        // method_46671 runs during the biome build.
        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(
                        context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));

        // Apply global overworld modifications, if any
        globalOverworldGeneration(biomeBuilder);

        // method_46671 and method_31007 are called inside this chain, so both builders must be
        // complete by this point; method_30822 and method_30821 receive the same value, 6929874.
        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.4f)
                .method_8747(0.7f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379((new class_4763.class_4764())
                        .method_24395(15216187)
                        .method_24397(12524326)
                        .method_30820(3197208)
                        .method_30822(6929874)
                        .method_30821(6929874)
                        .method_24392(2269670)
                        .method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_6880.method_40223(class_3417.field_43154)))
                        .method_24391())
                .method_30972();
    }
}
