/*
 * Declares the mod's recipes for Fabric data generation: the base provider calls the overriding
 * method_10419 with an exporter, and every recipe built here goes to that exporter. Most recipes
 * follow one builder chain. It picks a category and output (with a count when one is given), maps
 * single characters to ingredients, lays out pattern rows, attaches condition pairs built from an
 * item, then exports. The three battery variants live in private helpers that export under
 * explicit identifiers, and slab, wall and pressure plate use inherited one-call helpers. The
 * class holds no mutable state, and its two static methods forward cooking recipes to an inherited
 * helper.
 */
package net.kt.cyberforged.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3862;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Subclass of FabricRecipeProvider; all recipe content is fixed in code, so regenerating always
 * yields the same set.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Single-element list holding ModItems.POOP, in the List<class_1935> shape taken by the inputs
     * parameter of offerSmoking and offerCampfireCooking.
     */
    private static final List<class_1935> POOP = List.of(ModItems.POOP);

    /**
     * Passes the output target and the pending registry lookup straight to the Fabric base class,
     * which owns both; nothing is stored here.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Single entry point that emits the whole recipe set into exporter, one independent statement
     * per recipe; removing a statement drops only that recipe.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The battery recipes come first through helpers because all three share one output and
        // need their own identifiers.
        offerBatteryRecipe1(exporter);
        offerBatteryRecipe2(exporter);
        offerBatteryRecipe3(exporter);
        // Slab and wall come from inherited helpers that take only a category, the result and the
        // source block, ENERGY_PLANKS in both cases.
        method_32814(exporter, class_7800.field_40634, ModBlocks.ENERGY_SLAB, ModBlocks.ENERGY_PLANKS);
        method_32809(exporter, class_7800.field_40634, ModBlocks.ENERGY_WALL, ModBlocks.ENERGY_PLANKS);
        // Same kind of inherited helper as the two lines above, called through this, deriving the
        // pressure plate from ENERGY_PLANKS with no category argument.
        this.method_32813(exporter, ModBlocks.ENERGY_PRESSURE_PLATE, ModBlocks.ENERGY_PLANKS);
        // Each 'b' cell is one ENERGY_PLANKS, so the 2x3 grid uses 6 planks and the count argument
        // makes the result 3 doors.
        class_2447.method_10436(class_7800.field_40638, ModBlocks.ENERGY_DOOR, 3).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10439("bb")
                .method_10439("bb")
                .method_10439("bb")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // Two rows of three use 6 planks and the count gives 4 trapdoors.
        class_2447.method_10436(class_7800.field_40638, ModBlocks.ENERGY_TRAPDOOR, 4).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10439("bbb")
                .method_10439("bbb")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // The stair-step rows hold 1 + 2 + 3 = 6 planks for 4 stairs; spaces are grid cells left
        // empty.
        class_2447.method_10436(class_7800.field_40638, ModBlocks.ENERGY_STAIRS, 4).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10439("b  ")
                .method_10439("bb ")
                .method_10439("bbb")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // A one-cell pattern, so a single plank gives one button.
        class_2447.method_10436(class_7800.field_40638, ModBlocks.ENERGY_BUTTON, 1).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10439("b")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // Rows "brb" place 4 planks and 2 OREXIUM_ROD items, giving 3 fences.
        class_2447.method_10436(class_7800.field_40638, ModBlocks.ENERGY_FENCE, 3).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10434('r', ModItems.OREXIUM_ROD)
                .method_10439("brb")
                .method_10439("brb")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // Mirrors the fence layout with the keys swapped: 4 rods on the outside and 2 planks in
        // the middle give one gate.
        class_2447.method_10436(class_7800.field_40638, ModBlocks.ENERGY_FENCE_GATE, 1).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10434('r', ModItems.OREXIUM_ROD)
                .method_10439("rbr")
                .method_10439("rbr")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // A vanilla block made from a row of 3 STEEL_WOOL over a row of 3 ENERGY_PLANKS.
        class_2447.method_10436(class_7800.field_40638, class_2246.field_10141, 1).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10434('w', ModBlocks.STEEL_WOOL)
                .method_10439("www")
                .method_10439("bbb")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // Eight planks ring an empty centre cell, the space in "b b", for one vanilla block.
        class_2447.method_10436(class_7800.field_40638, class_2246.field_10034, 1).
                method_10434('b', ModBlocks.ENERGY_PLANKS)
                .method_10439("bbb")
                .method_10439("b b")
                .method_10439("bbb")
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // The steel armour recipes all key 'b' to STEEL_WOOL and give no count. The helmet uses 5
        // wool in two rows, with the gap in the second row.
        class_2447.method_10437(class_7800.field_40638, ModItems.STEEL_HELMET)
                .method_10439("bbb")
                .method_10439("b b")
                .method_10434('b', ModBlocks.STEEL_WOOL)
                .method_10429(method_32807(ModBlocks.STEEL_WOOL), method_10426(ModBlocks.STEEL_WOOL))
                .method_10431(exporter);
        // Open top middle plus two full rows gives 8 wool.
        class_2447.method_10437(class_7800.field_40638, ModItems.STEEL_CHESTPLATE)
                .method_10439("b b")
                .method_10439("bbb")
                .method_10439("bbb")
                .method_10434('b', ModBlocks.STEEL_WOOL)
                .method_10429(method_32807(ModBlocks.STEEL_WOOL), method_10426(ModBlocks.STEEL_WOOL))
                .method_10431(exporter);
        // One full row and two split rows give 7 wool.
        class_2447.method_10437(class_7800.field_40638, ModItems.STEEL_LEGGINGS)
                .method_10439("bbb")
                .method_10439("b b")
                .method_10439("b b")
                .method_10434('b', ModBlocks.STEEL_WOOL)
                .method_10429(method_32807(ModBlocks.STEEL_WOOL), method_10426(ModBlocks.STEEL_WOOL))
                .method_10431(exporter);
        // Two split rows give 4 wool, the smallest of the four armour pieces.
        class_2447.method_10437(class_7800.field_40638, ModItems.STEEL_BOOTS)
                .method_10439("b b")
                .method_10439("b b")
                .method_10434('b', ModBlocks.STEEL_WOOL)
                .method_10429(method_32807(ModBlocks.STEEL_WOOL), method_10426(ModBlocks.STEEL_WOOL))
                .method_10431(exporter);
        // Pairs ModItems.POOP with ModBlocks.POOP_BLOCK through an inherited helper that takes a
        // separate category for each side.
        method_36325(exporter, class_7800.field_40634, ModItems.POOP, class_7800.field_40635, ModBlocks.POOP_BLOCK);
        // The same helper as above, pairing COPPER_NUGGET with a vanilla item and giving both
        // sides the same category.
        method_36325(exporter, class_7800.field_40642, ModItems.COPPER_NUGGET, class_7800.field_40642, class_1802.field_27022);
        // Two COPPER_NUGGET cells above and below, with two vanilla items in the middle row around
        // an empty centre. Two condition pairs are attached, one per ingredient.
        class_2447.method_10437(class_7800.field_40642, ModItems.COPPER_WIRE)
                .method_10439(" i ")
                .method_10439("b b")
                .method_10439(" i ")
                .method_10434('i', ModItems.COPPER_NUGGET)
                .method_10434('b', class_1802.field_27022)
                .method_10429(method_32807(ModItems.COPPER_NUGGET), method_10426(ModItems.COPPER_NUGGET))
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);
        // Same diamond shape as COPPER_WIRE, but both keys map to vanilla items, and each gets its
        // own condition pair.
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_WIRE)
                .method_10439(" i ")
                .method_10439("b b")
                .method_10439(" i ")
                .method_10434('b', class_1802.field_8695)
                .method_10434('i', class_1802.field_8397)
                .method_10429(method_32807(class_1802.field_8397), method_10426(class_1802.field_8397))
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);
        // A 2x2 grid: GOLD_WIRE and a vanilla item on top, two of another vanilla item below;
        // three condition pairs, one per key.
        class_2447.method_10437(class_7800.field_40642, ModItems.MICROCHIP)
                .method_10439("gf")
                .method_10439("ss")
                .method_10434('g', ModItems.GOLD_WIRE)
                .method_10434('f', class_1802.field_8145)
                .method_10434('s', class_1802.field_8858)
                .method_10429(method_32807(ModItems.GOLD_WIRE), method_10426(ModItems.GOLD_WIRE))
                .method_10429(method_32807(class_1802.field_8858), method_10426(class_1802.field_8858))
                .method_10429(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145))
                .method_10431(exporter);
        // Two rows of three: 2 COPPER_WIRE flank a MICROCHIP, and 2 GOLD_WIRE flank a vanilla
        // item. This ties the chip chain together, because COMPUTER_CHIP feeds the enhanced
        // armour, LAZERGUN, both portals and more.
        class_2447.method_10437(class_7800.field_40642, ModItems.COMPUTER_CHIP)
                .method_10439("cmc")
                .method_10439("grg")
                .method_10434('c', ModItems.COPPER_WIRE)
                .method_10434('m', ModItems.MICROCHIP)
                .method_10434('g', ModItems.GOLD_WIRE)
                .method_10434('r', class_1802.field_8725)
                .method_10429(method_32807(ModItems.MICROCHIP), method_10426(ModItems.MICROCHIP))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10431(exporter);

        //Steel Upgrade
        class_2447.method_10437(class_7800.field_40639, ModItems.ENHANCED_HELMET)
                .method_10439("cwc")
                .method_10439("grg")
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10434('w', ModItems.STEEL_HELMET)
                .method_10434('c', ModBlocks.ENERGY_LEAVES)
                .method_10434('g', ModItems.COMPUTER_CHIP)
                .method_10429(method_32807(ModItems.MICROCHIP), method_10426(ModItems.MICROCHIP))
                .method_10429(method_32807(ModItems.STEEL_HELMET), method_10426(ModItems.STEEL_HELMET))
                .method_10431(exporter);
        // Upgrade recipe that consumes the matching steel piece plus 2 ENERGY_LEAVES, 2 MICROCHIP,
        // 2 OREXIUM_PLATE and 1 REACTOR_CORE, 8 cells in all with the top middle empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.ENHANCED_CHESTPLATE)
                .method_10439("c c")
                .method_10439("gwg")
                .method_10439("prp")
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10434('w', ModItems.STEEL_CHESTPLATE)
                .method_10434('c', ModBlocks.ENERGY_LEAVES)
                .method_10434('g', ModItems.MICROCHIP)
                .method_10434('p', ModItems.OREXIUM_PLATE)
                .method_10429(method_32807(ModItems.MICROCHIP), method_10426(ModItems.MICROCHIP))
                .method_10429(method_32807(ModItems.STEEL_CHESTPLATE), method_10426(ModItems.STEEL_CHESTPLATE))
                .method_10431(exporter);
        // Consumes STEEL_LEGGINGS with 2 leaves, 2 microchips and 2 plates. The key table also
        // maps 'r', but no row here contains that character.
        class_2447.method_10437(class_7800.field_40639, ModItems.ENHANCED_LEGGINGS)
                .method_10439("cwc")
                .method_10439("g g")
                .method_10439("p p")
                .method_10434('w', ModItems.STEEL_LEGGINGS)
                .method_10434('c', ModBlocks.ENERGY_LEAVES)
                .method_10434('g', ModItems.MICROCHIP)
                .method_10434('p', ModItems.OREXIUM_PLATE)
                .method_10429(method_32807(ModItems.MICROCHIP), method_10426(ModItems.MICROCHIP))
                .method_10429(method_32807(ModItems.STEEL_LEGGINGS), method_10426(ModItems.STEEL_LEGGINGS))
                .method_10431(exporter);
        // Two rows only: STEEL_BOOTS between 2 leaves on top, with 2 COMPUTER_CHIP cells below
        // around an empty centre.
        class_2447.method_10437(class_7800.field_40639, ModItems.ENHANCED_BOOTS)
                .method_10439("cwc")
                .method_10439("g g")
                .method_10434('w', ModItems.STEEL_BOOTS)
                .method_10434('c', ModBlocks.ENERGY_LEAVES)
                .method_10434('g', ModItems.COMPUTER_CHIP)
                .method_10429(method_32807(ModItems.MICROCHIP), method_10426(ModItems.MICROCHIP))
                .method_10429(method_32807(ModItems.STEEL_BOOTS), method_10426(ModItems.STEEL_BOOTS))
                .method_10431(exporter);

        //Gun
        class_2447.method_10437(class_7800.field_40639, ModItems.LAZERGUN)
                .method_10439("mcm")
                .method_10439("geg")
                .method_10439("oro")
                .method_10434('e', ModItems.ENERGY_SWORD)
                .method_10434('o', ModItems.OVERDRIVE)
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10434('c', ModItems.COMPUTER_CHIP)
                .method_10434('g', ModItems.GOLD_WIRE)
                .method_10434('m', ModItems.MICROCHIP)
                .method_10429(method_32807(ModItems.MICROCHIP), method_10426(ModItems.MICROCHIP))
                .method_10429(method_32807(ModItems.STEEL_BOOTS), method_10426(ModItems.STEEL_BOOTS))
                .method_10431(exporter);

        //Orexium
        class_2447.method_10437(class_7800.field_40639, ModItems.OREXIUM_BLADE)
                .method_10439("mcm")
                .method_10439("eoe")
                .method_10439("oro")
                .method_10434('e', ModItems.ENERGY_SWORD)
                .method_10434('o', ModItems.OVERDRIVE)
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10434('c', ModItems.COMPUTER_CHIP)
                .method_10434('m', ModItems.MICROCHIP)
                .method_10429(method_32807(ModItems.REACTOR_CORE), method_10426(ModItems.REACTOR_CORE))
                .method_10429(method_32807(ModItems.STEEL_BOOTS), method_10426(ModItems.STEEL_BOOTS))
                .method_10431(exporter);
        // A 2x2 grid: REACTOR_CORE and a plate on top, a plate and OREXIUM_ROD below, with one
        // condition pair on REACTOR_CORE.
        class_2447.method_10437(class_7800.field_40639, ModItems.LAZER_SHEARS)
                .method_10439("ro")
                .method_10439("od")
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10434('o', ModItems.OREXIUM_PLATE)
                .method_10434('d', ModItems.OREXIUM_ROD)
                .method_10429(method_32807(ModItems.REACTOR_CORE), method_10426(ModItems.REACTOR_CORE))
                .method_10431(exporter);
        // A vanilla item built from 6 ENERGY_PLANKS around one OREXIUM_PLATE, with the bottom
        // corners left empty.
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8255)
                .method_10439("plp")
                .method_10439("ppp")
                .method_10439(" p ")
                .method_10434('p', ModBlocks.ENERGY_PLANKS)
                .method_10434('l', ModItems.OREXIUM_PLATE)
                .method_10429(method_32807(ModItems.OREXIUM_PLATE), method_10426(ModItems.OREXIUM_PLATE))
                .method_10431(exporter);
        // Five planks in a U shape give a vanilla item.
        class_2447.method_10437(class_7800.field_40639, class_1802.field_40224)
                .method_10439("p p")
                .method_10439("ppp")
                .method_10434('p', ModBlocks.ENERGY_PLANKS)
                .method_10429(method_32807(ModBlocks.ENERGY_PLANKS), method_10426(ModBlocks.ENERGY_PLANKS))
                .method_10431(exporter);
        // Cells: 1 GOLD_WIRE on top, 2 COPPER_WIRE, 2 OREXIUM_PLATE, and the vanilla 'r' item
        // twice, stacked in the middle column.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.RECHARGER_BLOCK)
                .method_10439(" b ")
                .method_10439("crc")
                .method_10439("prp")
                .method_10434('b', ModItems.GOLD_WIRE)
                .method_10434('c', ModItems.COPPER_WIRE)
                .method_10434('p', ModItems.OREXIUM_PLATE)
                .method_10434('r', class_1802.field_8725)
                .method_10429(method_32807(ModItems.OREXIUM_PLATE), method_10426(ModItems.OREXIUM_PLATE))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10431(exporter);
        // Six MICROCHIP cells fill the outer columns, with 2 vanilla 'g' items and a REACTOR_CORE
        // down the middle. The second condition pair is built from class_1802.field_8281, which is
        // not a key in this grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.OVERDRIVE)
                .method_10439("ogo")
                .method_10439("oro")
                .method_10439("ogo")
                .method_10434('o', ModItems.MICROCHIP)
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10434('g', class_1802.field_8494)
                .method_10429(method_32807(ModItems.REACTOR_CORE), method_10426(ModItems.REACTOR_CORE))
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(exporter);
        // Four OREXIUM_PLATE corners, 2 OVERDRIVE cells top and bottom centre, and HYPER_REACTOR
        // in the middle of an otherwise empty row.
        class_2447.method_10437(class_7800.field_40642, ModItems.HYPER_CORE)
                .method_10439("pop")
                .method_10439(" r ")
                .method_10439("pop")
                .method_10434('o', ModItems.OVERDRIVE)
                .method_10434('r', ModItems.HYPER_REACTOR)
                .method_10434('p', ModItems.OREXIUM_PLATE)
                .method_10429(method_32807(ModItems.HYPER_REACTOR), method_10426(ModItems.HYPER_REACTOR))
                .method_10429(method_32807(ModItems.OVERDRIVE), method_10426(ModItems.OVERDRIVE))
                .method_10431(exporter);
        // A plus shape of 4 plates around one COMPUTER_CHIP, with the corners empty.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.OREXIUM_PORTAL)
                .method_10439(" o ")
                .method_10439("oeo")
                .method_10439(" o ")
                .method_10434('o', ModItems.OREXIUM_PLATE)
                .method_10434('e', ModItems.COMPUTER_CHIP)
                .method_10429(method_32807(ModItems.OREXIUM_PLATE), method_10426(ModItems.OREXIUM_PLATE))
                .method_10429(method_32807(ModItems.HYPER_CORE), method_10426(ModItems.HYPER_CORE))
                .method_10431(exporter);
        // Fills the full 3x3: COMPUTER_CHIP corners, OREXIUM_PLATE edges and HYPER_CORE centre, so
        // it needs a HYPER_CORE crafted above.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.OVERWORLD_PORTAL)
                .method_10439("coc")
                .method_10439("oeo")
                .method_10439("coc")
                .method_10434('o', ModItems.OREXIUM_PLATE)
                .method_10434('e', ModItems.HYPER_CORE)
                .method_10434('c', ModItems.COMPUTER_CHIP)
                .method_10429(method_32807(ModItems.OREXIUM_PLATE), method_10426(ModItems.OREXIUM_PLATE))
                .method_10429(method_32807(ModItems.HYPER_CORE), method_10426(ModItems.HYPER_CORE))
                .method_10431(exporter);
        // One ENERGY_LOG gives 4 ENERGY_PLANKS. Many recipes above depend on this as their only
        // shown source of planks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ENERGY_PLANKS, 4)
                .method_10439("l")
                .method_10434('l', ModBlocks.ENERGY_LOG)
                .method_10429(method_32807(ModBlocks.ENERGY_LOG), method_10426(ModBlocks.ENERGY_LOG))
                .method_10431(exporter);
        // Built with the other builder, which takes ingredients without a pattern and attaches its
        // condition pair with method_10442 instead of method_10429. Four ingredient calls, with
        // ENERGY_PLANKS added twice, give 4 rods.
        class_2450.method_10448(class_7800.field_40642, ModItems.OREXIUM_ROD, 4)
                .method_10454(ModBlocks.ENERGY_PLANKS)
                .method_10454(ModBlocks.ENERGY_PLANKS)
                .method_10454(ModBlocks.ENERGY_LEAVES)
                .method_10454(ModItems.UNREFINED_OREXIUM)
                .method_10442(method_32807(ModBlocks.ENERGY_LOG), method_10426(ModBlocks.ENERGY_LOG))
                .method_10431(exporter);
        // Four separate ENERGY_PLANKS additions give one vanilla block; this uses the same
        // pattern-free builder as above.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_9980, 1)
                .method_10454(ModBlocks.ENERGY_PLANKS)
                .method_10454(ModBlocks.ENERGY_PLANKS)
                .method_10454(ModBlocks.ENERGY_PLANKS)
                .method_10454(ModBlocks.ENERGY_PLANKS)
                .method_10442(method_32807(ModBlocks.ENERGY_LOG), method_10426(ModBlocks.ENERGY_LOG))
                .method_10431(exporter);
        // A vertical layout: ENERGY_LEAVES on top, REACTOR_CORE between two plates, and
        // OREXIUM_ROD as the bottom middle cell.
        class_2447.method_10437(class_7800.field_40642, ModItems.ENERGY_SWORD)
                .method_10439(" e ")
                .method_10439("uru")
                .method_10439(" o ")
                .method_10434('e', ModBlocks.ENERGY_LEAVES)
                .method_10434('u', ModItems.OREXIUM_PLATE)
                .method_10434('o', ModItems.OREXIUM_ROD)
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10429(method_32807(ModBlocks.ENERGY_LOG), method_10426(ModBlocks.ENERGY_LOG))
                .method_10431(exporter);
        // Uses the same four keys as ENERGY_SWORD but keeps the left column empty, putting the two
        // plates down the right.
        class_2447.method_10437(class_7800.field_40642, ModItems.ENERGY_AXE)
                .method_10439(" eu")
                .method_10439(" ru")
                .method_10439(" o ")
                .method_10434('e', ModBlocks.ENERGY_LEAVES)
                .method_10434('u', ModItems.OREXIUM_PLATE)
                .method_10434('o', ModItems.OREXIUM_ROD)
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10429(method_32807(ModBlocks.ENERGY_LOG), method_10426(ModBlocks.ENERGY_LOG))
                .method_10431(exporter);
        // Two plates flank REACTOR_CORE on top, two leaves flank a rod, and a second rod sits
        // below, so this needs 2 rods.
        class_2447.method_10437(class_7800.field_40642, ModItems.ENERGY_PICKAXE)
                .method_10439("uru")
                .method_10439("eoe")
                .method_10439(" o ")
                .method_10434('e', ModBlocks.ENERGY_LEAVES)
                .method_10434('u', ModItems.OREXIUM_PLATE)
                .method_10434('o', ModItems.OREXIUM_ROD)
                .method_10434('r', ModItems.REACTOR_CORE)
                .method_10429(method_32807(ModBlocks.ENERGY_LOG), method_10426(ModBlocks.ENERGY_LOG))
                .method_10431(exporter);

    }

    /**
     * All three battery helpers share the "ici"/"iri" grid: 4 'i' cells, one 'c' and one 'r',
     * giving 6 batteries. This one maps 'c' to GOLD_WIRE and 'i' to COPPER_NUGGET.
     */
    private void offerBatteryRecipe1(class_8790 exporter) {
        // Exporting with method_17972 and an explicit mod-namespaced identifier, instead of
        // method_10431, keeps the three recipes for the same BATTERY output apart.
        class_2447.method_10436(class_7800.field_40642, ModItems.BATTERY, 6)
                .method_10439("ici")
                .method_10439("iri")
                .method_10434('c', ModItems.GOLD_WIRE)
                .method_10434('i', ModItems.COPPER_NUGGET)
                .method_10434('r', class_1802.field_8725)
                .method_10429(method_32807(ModItems.GOLD_WIRE), method_10426(ModItems.GOLD_WIRE))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, class_2960.method_60655(Cyberforged.MOD_ID, "battery_from_gold_wire_copper_nugget"));
    }

    /**
     * Same grid, with 'c' as COPPER_WIRE and 'i' as a vanilla item, and three condition pairs, one
     * per key.
     */
    private void offerBatteryRecipe2(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, ModItems.BATTERY, 6)
                .method_10439("ici")
                .method_10439("iri")
                .method_10434('c', ModItems.COPPER_WIRE)
                .method_10434('i', class_1802.field_8675)
                .method_10434('r', class_1802.field_8725)
                .method_10429(method_32807(ModItems.COPPER_WIRE), method_10426(ModItems.COPPER_WIRE))
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, class_2960.method_60655(Cyberforged.MOD_ID, "battery_from_copper_wire"));
    }

    /**
     * Same grid again, combining GOLD_WIRE with the same vanilla 'i' item as the variant above,
     * under its own identifier.
     */
    private void offerBatteryRecipe3(class_8790 exporter) {
        class_2447.method_10436(class_7800.field_40642, ModItems.BATTERY, 6)
                .method_10439("ici")
                .method_10439("iri")
                .method_10434('c', ModItems.GOLD_WIRE)
                .method_10434('i', class_1802.field_8675)
                .method_10434('r', class_1802.field_8725)
                .method_10429(method_32807(ModItems.GOLD_WIRE), method_10426(ModItems.GOLD_WIRE))
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, class_2960.method_60655(Cyberforged.MOD_ID, "battery_from_gold_wire_iron_nugget"));
    }

    /**
     * Forwards to the inherited method_36232 with inputs, category, output, experience,
     * cookingTime and group unchanged. Only the serializer constant, the constructor reference and
     * the "_from_smoking" suffix are fixed here.
     */
    public static void offerSmoking(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        method_36232(exporter, class_1865.field_17085, class_3862::new, inputs, category, output, experience, cookingTime, group, "_from_smoking");
    }

    /**
     * Identical forwarding to offerSmoking, differing only in the serializer constant, the
     * constructor reference and the "_from_campfire_cooking" suffix.
     */
    public static void offerCampfireCooking(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        method_36232(exporter, class_1865.field_17347, class_3920::new, inputs, category, output, experience, cookingTime, group, "_from_campfire_cooking");
    }


}
