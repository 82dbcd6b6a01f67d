/*
 * Decodes recharging recipes with the codec taken from the serializer's map codec, then checks
 * which slots they match, what they output, and a round trip through the packet codec. The second
 * test checks the two error messages: one when decoding too many ingredients, and one when
 * encoding an empty ingredient list. Knot.init runs once before either test.
 */
package net.kt.cyberforged.recharger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.recipe.RechargerRecipe;
import net.kt.cyberforged.recipe.inventory.RechargerInventory;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9129;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The recharging recipe type, decoded from its data file through the serializer's codec and sent through its packet codec. */
class RechargerRecipeTest {
    /**
     * Turns the serializer's map codec into a plain codec so it can parse a whole JSON object.
     */
    private static final Codec<RechargerRecipe> CODEC = RechargerRecipe.Serializer.INSTANCE.method_53736().codec();

    @BeforeAll
    static void start() {
        Knot.init();
    }

    private static RechargerRecipe parse(String json) {
        // getOrThrow throws on any decoding error, so a malformed test string fails the test right
        // here.
        return CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).getOrThrow();
    }

    @Test
    void aDataFileDecodesIntoARecipeMatchingSlotZero() {
        class_1937 world = Knot.startServer().method_30002();
        RechargerRecipe recipe = parse("{\"type\":\"cyberforged:recharging\",\"ingredients\":[{\"item\":\"cyberforged:battery\"}],"
                + "\"output\":{\"id\":\"cyberforged:energy\",\"count\":2}}");
        // The recipe is matched against a 3-slot inventory.
        RechargerInventory inventory = new RechargerInventory(3);
        inventory.method_5447(1, new class_1799(ModItems.BATTERY));
        // A battery in slot 1 alone must not match, and placing one in slot 0 makes it match. A
        // different item in slot 0 does not match, so only slot 0 is tested.
        assertFalse(recipe.method_8115(inventory, world));
        inventory.method_5447(0, new class_1799(ModItems.BATTERY));
        assertTrue(recipe.method_8115(inventory, world));
        inventory.method_5447(0, new class_1799(ModItems.ENERGY));
        assertFalse(recipe.method_8115(inventory, world));

        // The output is computed with a null argument.
        class_1799 output = recipe.method_8116(inventory, null);
        assertSame(ModItems.ENERGY, output.method_7909());
        assertEquals(2, output.method_7947());
        // Changing the returned stack to 5 leaves the recipe's own result at 2, so the output is a
        // separate stack.
        output.method_7939(5);
        assertEquals(2, recipe.method_8110(null).method_7947());

        class_9129 buf = new class_9129();
        // Encodes into a fresh buffer and decodes from the same one, which checks that the packet
        // codec reads back what it wrote.
        RechargerRecipe.Serializer.INSTANCE.method_56104().encode(buf, recipe);
        RechargerRecipe sent = RechargerRecipe.Serializer.INSTANCE.method_56104().decode(buf);
        inventory.method_5447(0, new class_1799(ModItems.BATTERY));
        assertTrue(sent.method_8115(inventory, world));
        // The decoded recipe must still match a battery in slot 0 and still yield 2 energy.
        assertEquals("2 cyberforged:energy", sent.method_8110(null).toString());
    }

    @Test
    void refusesTenIngredientsAndEncodingNone() {
        // Ten copies of the battery ingredient, which is over the codec's limit.
        String ten = String.join(",", java.util.Collections.nCopies(10, "{\"item\":\"cyberforged:battery\"}"));
        var decoded = CODEC.parse(JsonOps.INSTANCE,
                JsonParser.parseString("{\"ingredients\":[" + ten + "],\"output\":{\"id\":\"cyberforged:energy\"}}"));
        // Decoding fails with this exact message.
        assertEquals("Recipe has too many ingredients!", decoded.error().orElseThrow().message());

        // Encoding a recipe with an empty ingredient list fails with its own message.
        var encoded = CODEC.encodeStart(JsonOps.INSTANCE,
                new RechargerRecipe(List.of(), new class_1799(ModItems.ENERGY)));
        assertEquals("Recipe has no ingredients!", encoded.error().orElseThrow().message());
    }
}
