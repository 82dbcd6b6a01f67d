/*
 * Registers the mod's creative item group under the id cyberforged:cyberforged. It has a
 * translated title and a REACTOR_CORE icon, and its entries are listed in a fixed order. The group
 * is created and registered in a static field initializer. Calling registerItemGroups loads the
 * class, and that runs the registration once.
 */
package net.kt.cyberforged.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * method_10230 both registers the built group in class_7923.field_44687 and returns it, so
     * CYBERFORGED_GROUP is the registered instance. The icon lambda builds a fresh REACTOR_CORE
     * stack each time it is called.
     */
    public static final class_1761 CYBERFORGED_GROUP = class_2378.method_10230(class_7923.field_44687,
        class_2960.method_60655(Cyberforged.MOD_ID, "cyberforged"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.cyberforged"))
            .method_47320(() -> new class_1799(ModItems.REACTOR_CORE))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the order added. Items go in as stacks via method_7854 and
                // method_45420, and blocks are passed directly to method_45421.
                entries.method_45420(ModItems.LAZERGUN.method_7854());
                entries.method_45420(ModItems.LAZER_SHEARS.method_7854());

                entries.method_45420(ModItems.ENERGY_SWORD.method_7854());
                entries.method_45420(ModItems.ENERGY_PICKAXE.method_7854());
                entries.method_45420(ModItems.ENERGY_AXE.method_7854());

                // The recharger block sits among the tools and weapons rather than with the other
                // blocks further down.
                entries.method_45421(ModBlocks.RECHARGER_BLOCK);

                entries.method_45420(ModItems.OREXIUM_BLADE.method_7854());

                entries.method_45420(ModItems.STEEL_HELMET.method_7854());
                entries.method_45420(ModItems.STEEL_CHESTPLATE.method_7854());
                entries.method_45420(ModItems.STEEL_LEGGINGS.method_7854());
                entries.method_45420(ModItems.STEEL_BOOTS.method_7854());

                entries.method_45420(ModItems.ENHANCED_HELMET.method_7854());
                entries.method_45420(ModItems.ENHANCED_CHESTPLATE.method_7854());
                entries.method_45420(ModItems.ENHANCED_LEGGINGS.method_7854());
                entries.method_45420(ModItems.ENHANCED_BOOTS.method_7854());


                entries.method_45420(ModItems.STRANGE_SLUDGE.method_7854());

                entries.method_45420(ModItems.EXO_GOLEM_SPAWN_EGG.method_7854());
                entries.method_45420(ModItems.ROBO_PIG_SPAWN_EGG.method_7854());
                entries.method_45420(ModItems.FLYING_PIG_SPAWN_EGG.method_7854());
                entries.method_45420(ModItems.CYBER_SHEEP_SPAWN_EGG.method_7854());

                entries.method_45421(ModBlocks.OREXIUM_BLOCK);

                entries.method_45421(ModBlocks.ENERGY_LEAVES);
                entries.method_45421(ModBlocks.ENERGY_LOG);

                entries.method_45421(ModBlocks.ENERGY_PLANKS);
                entries.method_45421(ModBlocks.ENERGY_STAIRS);
                entries.method_45421(ModBlocks.ENERGY_DOOR);
                entries.method_45421(ModBlocks.ENERGY_TRAPDOOR);
                entries.method_45421(ModBlocks.ENERGY_SLAB);
                entries.method_45421(ModBlocks.ENERGY_BUTTON);
                entries.method_45421(ModBlocks.ENERGY_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.ENERGY_WALL);
                entries.method_45421(ModBlocks.ENERGY_FENCE);
                entries.method_45421(ModBlocks.ENERGY_FENCE_GATE);

                entries.method_45421(ModBlocks.ENERGY_SAPLING);

                entries.method_45421(ModBlocks.STEEL_WOOL);

                entries.method_45421(ModBlocks.OREXIUM_PORTAL);
                entries.method_45421(ModBlocks.OVERWORLD_PORTAL);

                // Crafting components come last, starting with REACTOR_CORE, which is also the
                // group icon.
                entries.method_45420(ModItems.REACTOR_CORE.method_7854());
                entries.method_45420(ModItems.OREXIUM_PLATE.method_7854());
                entries.method_45420(ModItems.COPPER_WIRE.method_7854());
                entries.method_45420(ModItems.GOLD_WIRE.method_7854());
                entries.method_45420(ModItems.MICROCHIP.method_7854());
                entries.method_45420(ModItems.HYPER_CORE.method_7854());
                entries.method_45420(ModItems.HYPER_REACTOR.method_7854());
                entries.method_45420(ModItems.OVERDRIVE.method_7854());
                entries.method_45420(ModItems.BATTERY.method_7854());
                entries.method_45420(ModItems.COPPER_NUGGET.method_7854());
                entries.method_45420(ModItems.COMPUTER_CHIP.method_7854());
                entries.method_45420(ModItems.OREXIUM_ROD.method_7854());
                entries.method_45420(ModItems.UNREFINED_OREXIUM.method_7854());


            }).method_47324());

    /**
     * Only logs. Calling it causes the first load of this class, which triggers the static
     * registration above, so it has to be called once during mod setup.
     */
    public static void registerItemGroups() {
        Cyberforged.LOGGER.info("Registering Item Groups for " + Cyberforged.MOD_ID);
    }
}
