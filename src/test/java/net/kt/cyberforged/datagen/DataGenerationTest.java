/*
 * Runs the mod's data generation once into a temporary folder, then parses the JSON files it wrote
 * with Gson and checks the values the mod's providers put in them. The checked files cover a block
 * tag, loot tables, recipes, models, a biome, a dimension type and placed and configured features.
 * The static folder and the single @BeforeAll call mean every test reads the output of the same
 * run. The tests only read that output and never change it. read resolves a path against the
 * output root, and strings and types flatten JSON arrays so they can be compared as Java lists.
 */
package net.kt.cyberforged.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.DatagenStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The datagen command run into an empty folder, and what the mod's providers put in read back from its files. */
class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        // The value returned by the run must exceed 100. A failure in this @BeforeAll method fails
        // every test in the class before any file is read.
        assertTrue(DatagenStart.run(out) > 100);
    }

    private static JsonObject read(String path) throws IOException {
        // The path is relative to the output root, for example
        // "data/minecraft/tags/block/mineable/pickaxe.json". A missing file throws an IOException,
        // and JSON whose root is not an object throws from getAsJsonObject.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        // Keeps the array's order, so a caller can compare the result as a List or pass it through
        // Set.copyOf to ignore order. Every element must be a JSON primitive.
        array.forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void blockTagAndLootTable() throws IOException {
        // Compared as sets, so the order in the tag file does not matter, but a missing or extra
        // block fails. Set.copyOf also throws if a block appears twice.
        assertEquals(Set.of("cyberforged:energy_log", "cyberforged:energy_planks", "cyberforged:orexium_block",
                        "cyberforged:steel_wool", "cyberforged:unrefined_orexium_block", "cyberforged:recharger_block"),
                Set.copyOf(strings(read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values"))));

        // Only the first pool of the loot table is checked.
        JsonObject pool = read("data/cyberforged/loot_table/blocks/orexium_block.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals(1, pool.getAsJsonObject("rolls").get("value").getAsInt());
        JsonArray entries = pool.getAsJsonArray("entries");
        JsonObject plate = entries.get(0).getAsJsonObject();
        assertEquals("cyberforged:orexium_plate", plate.get("item").getAsString());
        // Entry order matters: entry 0 is the plate, with a 0.1 chance and a count from 0 to 1,
        // and entry 1 is the block itself. The floats are compared exactly.
        assertEquals(0.1f, plate.getAsJsonArray("conditions").get(0).getAsJsonObject().get("chance").getAsFloat());
        JsonObject count = plate.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count");
        assertEquals(0f, count.getAsJsonObject("min").get("value").getAsFloat());
        assertEquals(1f, count.getAsJsonObject("max").get("value").getAsFloat());
        assertEquals("cyberforged:orexium_block", entries.get(1).getAsJsonObject().get("item").getAsString());

        // Energy leaves give a rare sapling, and themselves only to shears or silk touch; the sapling drops itself.
        JsonArray leaves = read("data/cyberforged/loot_table/blocks/energy_leaves.json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
        // Entry 0 of the leaves pool carries the 0.02 chance, and entry 1 carries the anyOf
        // condition.
        assertEquals(0.02f, leaves.get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject().get("chance").getAsFloat());
        // Compared as a list, so the conditions must appear in this order: shears first, then silk
        // touch.
        assertEquals(List.of("minecraft:shears", "minecraft:silk_touch"),
                strings(leaves.get(1).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonArray("anyOf")));
        assertEquals("cyberforged:energy_sapling", read("data/cyberforged/loot_table/blocks/energy_sapling.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("item").getAsString());
    }

    @Test
    void recipesUnderTheirIds() throws IOException {
        // Each file name is the recipe id, and all three recipes must yield 6 batteries.
        for (String id : List.of("battery_from_gold_wire_copper_nugget", "battery_from_copper_wire", "battery_from_gold_wire_iron_nugget")) {
            JsonObject battery = read("data/cyberforged/recipe/" + id + ".json");
            assertEquals("cyberforged:battery", battery.get("result").getAsString());
            assertEquals(6, battery.get("count").getAsInt());
        }
        // In the copper wire recipe, the pattern key "c" stands for copper wire.
        assertEquals("cyberforged:copper_wire", read("data/cyberforged/recipe/battery_from_copper_wire.json").getAsJsonObject("key").get("c").getAsString());

        JsonObject door = read("data/cyberforged/recipe/energy_door.json");
        // A pattern 2 wide and 3 tall, made entirely of "b" (energy planks), yields 3 doors.
        assertEquals(List.of("bb", "bb", "bb"), strings(door.getAsJsonArray("pattern")));
        assertEquals("cyberforged:energy_planks", door.getAsJsonObject("key").get("b").getAsString());
        assertEquals("cyberforged:energy_door", door.get("result").getAsString());
        assertEquals(3, door.get("count").getAsInt());
    }

    @Test
    void models() throws IOException {
        JsonObject poop = read("assets/cyberforged/models/block/poop_block.json");
        // The block model inherits cube_all and uses one texture named after the block.
        assertEquals("minecraft:block/cube_all", poop.get("parent").getAsString());
        assertEquals("cyberforged:block/poop_block", poop.getAsJsonObject("textures").get("all").getAsString());
        // 2 sets times 4 pieces makes 8 item models, each with its layer0 texture named after its
        // file.
        for (String set : List.of("steel", "enhanced")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                JsonObject model = read("assets/cyberforged/models/item/" + set + "_" + piece + ".json");
                assertEquals("cyberforged:item/" + set + "_" + piece, model.getAsJsonObject("textures").get("layer0").getAsString());
            }
        }
    }

    @Test
    void worldGeneration() throws IOException {
        JsonObject biome = read("data/cyberforged/worldgen/biome/test_biome.json");
        List<String> spawns = new ArrayList<>();
        for (JsonElement entry : biome.getAsJsonObject("spawnSettings").getAsJsonObject("spawners").getAsJsonArray("creature")) {
            // Each creature spawner becomes "type weight", for example "cyberforged:exo_golem 1".
            // Because the result is compared as a list, file order is checked too.
            spawns.add(entry.getAsJsonObject().get("type").getAsString() + " " + entry.getAsJsonObject().get("weight").getAsInt());
        }
        assertEquals(List.of("cyberforged:exo_golem 1", "cyberforged:flying_pig 20", "cyberforged:robo_pig 20", "cyberforged:cyber_sheep 50"), spawns);
        JsonObject effects = biome.getAsJsonObject("effects");
        // The colours are compared as packed integers, exactly as the file stores them.
        assertEquals(15216187, effects.get("waterColor").getAsInt());
        assertEquals(3197208, effects.get("skyColor").getAsInt());
        assertEquals(6929874, effects.get("grassColor").getAsInt());
        assertEquals(2269670, effects.get("fogColor").getAsInt());

        JsonObject dimension = read("data/cyberforged/dimension_type/orexiumdim_type.json");
        assertEquals(12000, dimension.get("fixedTime").getAsInt());
        // "comp_652" is the key as it appears in the generated file.
        assertEquals(256, dimension.get("comp_652").getAsInt()); // height

        JsonObject ore = read("data/cyberforged/worldgen/placed_feature/orexium_block_placed.json");
        assertEquals("cyberforged:orexium_block", ore.get("feature").getAsString());
        JsonArray modifiers = ore.getAsJsonArray("placementModifiers");
        assertEquals(12, modifiers.get(0).getAsJsonObject().getAsJsonObject("count").get("value").getAsInt());
        JsonObject height = modifiers.get(2).getAsJsonObject();
        assertEquals(-80, height.getAsJsonObject("minInclusive").get("absolute").getAsInt());
        assertEquals(80, height.getAsJsonObject("maxInclusive").get("absolute").getAsInt());
        assertEquals(List.of("minecraft:count", "minecraft:in_square", "minecraft:height_range", "minecraft:biome"), types(modifiers));

        JsonObject tree = read("data/cyberforged/worldgen/placed_feature/energy_placed.json");
        assertEquals("cyberforged:energy", tree.get("feature").getAsString());
        // The fourth modifier of the tree feature must be a survival check whose block state Name
        // is the sapling.
        assertEquals("cyberforged:energy_sapling", tree.getAsJsonArray("placementModifiers").get(3).getAsJsonObject()
                .getAsJsonObject("wouldSurvive").get("Name").getAsString());
        // The configured tree feature is built on the vanilla "minecraft:tree" feature.
        assertEquals("minecraft:tree", read("data/cyberforged/worldgen/configured_feature/energy.json").get("feature").getAsString());
    }

    private static List<String> types(JsonArray modifiers) {
        List<String> types = new ArrayList<>();
        // Reads the "type" of each modifier, in array order.
        modifiers.forEach(modifier -> types.add(modifier.getAsJsonObject().get("type").getAsString()));
        return types;
    }
}
