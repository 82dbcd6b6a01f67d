/*
 * Boots the mod's common start once through the launcher, then checks what it registered by
 * reading the game's registries and Fabric's fuel, attribute and biome-modification registries
 * back by id. Every test shares that single start, so its results depend on the whole mod's
 * registration rather than on any one test. Counts, first and last ids and list comparisons pin
 * both the number and the order of registrations, so adding, removing or reordering one in the mod
 * means updating the numbers here.
 */
package net.kt.cyberforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The common start, run through fabric.mod.json by the launcher, read back from the registries by id. */
class CommonStartTest {
    @BeforeAll
    static void start() {
        // Runs once for the class; every test reads the registries this fills, so even a single
        // test run on its own depends on it.
        Knot.init();
    }

    /**
     * Builds an id in the mod's namespace, e.g. id("lazer_gun") gives cyberforged:lazer_gun.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("cyberforged", path);
    }

    /**
     * Keeps only ids in the cyberforged namespace, in the order the registry iterates them, which
     * the index and list checks below rely on; an empty list means none of the mod's entries were
     * registered.
     */
    private static List<class_2960> ids(Iterable<class_2960> all) {
        List<class_2960> ours = new java.util.ArrayList<>();
        all.forEach(id -> {
            if (id.method_12836().equals("cyberforged")) {
                ours.add(id);
            }
        });
        return ours;
    }

    @Test
    void registersBlocksWithTheirItemsAndTheItems() {
        List<class_2960> blocks = ids(class_7923.field_41175.method_10235());
        // Twenty blocks, with the first and last pinned so that a block registered out of order
        // fails here.
        assertEquals(20, blocks.size());
        assertEquals(id("poop_block"), blocks.get(0));
        assertEquals(id("overworld_portal"), blocks.get(19));
        for (class_2960 block : blocks) {
            class_2248 registered = class_7923.field_41175.method_10223(block);
            // Each block must have an item under the same id whose block is that exact instance;
            // the cast throws if that item is not a block item.
            assertSame(registered, ((class_1747) class_7923.field_41178.method_10223(block)).method_7711());
        }
        // 54 items includes the 20 block items, leaving 34 standalone items.
        assertEquals(54, ids(class_7923.field_41178.method_10235()).size());
        assertSame(ModItems.LAZERGUN, class_7923.field_41178.method_10223(id("lazer_gun")));
        assertSame(ModItems.OREXIUM_BLADE, class_7923.field_41178.method_10223(id("orexium_blade")));
    }

    @Test
    void itemGroupsGetTheirEntries() {
        class_1761 group = class_7923.field_44687.method_10223(id("cyberforged"));
        // The group's entries are built by this call, so it has to come before they are read.
        group.method_47306(new class_1761.class_8128(false));
        List<class_1799> stacks = List.copyOf(group.method_47313());
        // 50 entries with the lazer gun first, while the icon is the reactor core rather than the
        // first entry.
        assertEquals(50, stacks.size());
        assertSame(ModItems.LAZERGUN, stacks.get(0).method_7909());
        assertSame(ModItems.REACTOR_CORE, group.method_7747().method_7909());

        // The vanilla ingredients group, found by its key's id, must also have been given the poop
        // item.
        class_1761 ingredients = class_7923.field_44687.method_10223(class_7706.field_41062.method_29177());
        ingredients.method_47306(new class_1761.class_8128(false));
        assertTrue(ingredients.method_47313().stream().anyMatch(stack -> stack.method_7909() == ModItems.POOP));
    }

    @Test
    void registersSoundsEntitiesAndTheirAttributes() {
        for (String sound : List.of("thruster", "hover", "lazer", "fart")) {
            // The sound's name is the failure message, so a missing sound is named in the report.
            assertTrue(class_7923.field_41172.method_10250(id(sound)), sound);
        }
        // Compared as a list, so the six entity types must register in exactly this order.
        assertEquals(List.of(id("energy_projectile"), id("exo_golem"), id("lazer_beam"), id("robo_pig"), id("flying_pig"), id("cyber_sheep")),
                ids(class_7923.field_41177.method_10235()));
        assertEquals(class_1311.field_6294, ModEntities.EXOGOLEM.method_5891());
        assertEquals(4.5f, ModEntities.EXOGOLEM.method_17686());
        assertEquals(0.25f, ModEntities.ENERGY_PROJECTILE.method_17685());

        assertAttributes(ModEntities.EXOGOLEM, 300, 25);
        assertAttributes(ModEntities.ROBOPIG, 15, 5);
        assertAttributes(ModEntities.FLYINGPIG, 15, 7);
        assertAttributes(ModEntities.CYBERSHEEP, 25, 12);
    }

    /**
     * Looks up the default attribute container registered for the type and compares its two values
     * exactly, as doubles.
     */
    private static void assertAttributes(class_1299<?> type, double health, double attack) {
        class_5132 attributes = FabricDefaultAttributeRegistry.get(type);
        assertEquals(health, attributes.method_26864(class_5134.field_23716));
        assertEquals(attack, attributes.method_26864(class_5134.field_23721));
    }

    @Test
    void registersTheRechargerTypesFuelsAndBiomeModifications() {
        assertTrue(class_7923.field_41181.method_10223(id("recharger_be")).method_20526(ModBlocks.RECHARGER_BLOCK.method_9564()));
        // The same id is looked up in three separate registries, so each must hold an entry named
        // recharging.
        assertTrue(class_7923.field_41187.method_10250(id("recharging")));
        assertTrue(class_7923.field_41189.method_10250(id("recharging")));
        assertTrue(class_7923.field_41188.method_10250(id("recharging")));

        // Burn times, with the block worth ten times the item: 800 against 8000.
        assertEquals(800, FuelRegistry.INSTANCE.get(ModItems.POOP));
        assertEquals(8000, FuelRegistry.INSTANCE.get(ModBlocks.POOP_BLOCK));

        List<BiomeModifications.FeatureAddition> additions = BiomeModifications.getFeatureAdditions();
        // Exactly two additions in registration order; for the second only the generation step is
        // checked, not its feature id.
        assertEquals(2, additions.size());
        assertEquals(class_2893.class_2895.field_13176, additions.get(0).step());
        assertEquals(id("orexium_block_placed"), additions.get(0).placedFeature().method_29177());
        assertEquals(class_2893.class_2895.field_13178, additions.get(1).step());
    }
}
