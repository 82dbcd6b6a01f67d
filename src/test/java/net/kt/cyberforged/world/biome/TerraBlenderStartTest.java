/*
 * Starts a server and reads back what registration left in Regions and SurfaceRuleManager. It
 * finds the overworld region named cyberforged:overworld and checks its weight. It checks that the
 * region's biomes include TEST_BIOME and not class_1972.field_9451. It then walks the rule tree
 * stored under "cyberforged": an outer sequence whose first entry is a sequence of two conditional
 * rules, and whose second entry is a depth rule guarded by the biome. Each helper unwraps one
 * layer by casting, so a change in the tree's shape fails with a ClassCastException.
 */
package net.kt.cyberforged.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/** The server start runs the terrablender entrypoint: the mod's region and surface rules are registered. */
class TerraBlenderStartTest {
    @Test
    void registersRegionAndSurfaceRules() {
        Knot.startServer();

        Region region = Regions.get(RegionType.OVERWORLD).stream()
                .filter(r -> r.getName().equals(class_2960.method_60655("cyberforged", "overworld"))).findFirst().orElseThrow();
        assertEquals(1, region.getWeight());
        // collectBiomes is given null, and only the second element of each pair, the biome key, is
        // kept.
        List<class_5321<?>> biomes = region.collectBiomes(null).stream().<class_5321<?>>map(pair -> pair.getSecond()).toList();
        assertTrue(biomes.contains(ModBiomes.TEST_BIOME));
        assertFalse(biomes.contains(class_1972.field_9451), "plains are replaced");

        class_6686.class_6710 rules = (class_6686.class_6710) SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD).get("cyberforged");
        // In this inner sequence the first rule is guarded by TEST_BIOME and the second is not.
        List<class_6686.class_6708> first = ((class_6686.class_6710) rules.sequence().get(0)).sequence();
        class_6686.class_6718 floor = testBiomeRule(first.get(0));
        assertSame(class_6686.field_35222, floor.ifTrue());
        assertBlock(ModBlocks.OREXIUM_BLOCK, floor.thenRun());
        class_6686.class_6718 copper = (class_6686.class_6718) first.get(1);
        assertSame(class_6686.field_35494, copper.ifTrue());
        assertBlock(class_2246.field_27119, copper.thenRun());
        class_6686.class_6718 stoneDepth = testBiomeRule(rules.sequence().get(1));
        // The condition must equal this exact record, so all four of its arguments are checked.
        assertEquals(new class_6686.class_6713(0, true, 128, class_5932.field_29314), stoneDepth.ifTrue());
        assertBlock(ModBlocks.UNREFINED_OREXIUM_BLOCK, stoneDepth.thenRun());
    }

    /** The inner rule of a rule that applies only in TEST_BIOME. */
    private static class_6686.class_6718 testBiomeRule(class_6686.class_6708 rule) {
        class_6686.class_6718 inBiome = (class_6686.class_6718) rule;
        // The guard must list TEST_BIOME alone; any second biome fails this equality.
        assertEquals(List.of(ModBiomes.TEST_BIOME), ((class_6686.class_6689) inBiome.ifTrue()).biomes());
        return (class_6686.class_6718) inBiome.thenRun();
    }

    private static void assertBlock(class_2248 block, class_6686.class_6708 rule) {
        assertTrue(((class_6686.class_6691) rule).resultState().method_27852(block)); // isOf
    }
}
