/*
 * Declares the mod's items as static fields, each built and passed through registerItem as the
 * field initializes, so registrations run in declaration order when ModItems is first initialized.
 * registerItem gives class_2378.method_10230 the target class_7923.field_41178, an id made from
 * Cyberforged.MOD_ID and the name, and the item, and returns what that call returns.
 * registerModItems is the entry call: it logs and adds a Fabric entries listener that puts POOP
 * into the class_7706.field_41062 group. The fields draw on the custom item classes, ModEntities,
 * EnergyToolMaterial and the armor and food holders.
 */
package net.kt.cyberforged.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.custom.EnergyItem;
import net.kt.cyberforged.item.custom.LazerGunItem;
import net.kt.cyberforged.item.custom.ModArmorItem;
import net.kt.cyberforged.item.custom.OrexiumBladeItem;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * POOP is the only item addItemsToIngredientItemGroup adds to a group; its settings take
     * ModFoodComponents.POOP through method_19265, as STRANGE_SLUDGE does further down.
     */
    public static final class_1792 POOP = registerItem("poop", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.POOP)));

    public static final class_1792 OREXIUM_PLATE = registerItem("orexium_plate", new class_1792(new class_1792.class_1793()));
    /**
     * OrexiumBladeItem reads ModItems.ENERGY only when it is used, not when it is built, so
     * creating it here, before ENERGY is assigned a few fields later, captures no null.
     */
    public static final class_1792 OREXIUM_BLADE = registerItem("orexium_blade",
            new OrexiumBladeItem(new class_1792.class_1793().method_7889(1).method_7895(1000)
                    .method_57348(class_1829.method_57394(class_1834.field_22033, 7, -2.4f ))));
    public static final class_1792 REACTOR_CORE = registerItem("reactor_core", new class_1792(new class_1792.class_1793()));
    /**
     * ENERGY is the ammo OrexiumBladeItem tests for with its ENERGY_SHOT predicate, and the stack
     * method_7840 there gives each projectile.
     */
    public static final class_1792 ENERGY = registerItem("energy", new EnergyItem(new class_1792.class_1793()));

    /**
     * LAZER_SHEARS uses class_1743, the same class as ENERGY_AXE, and differs from it only in the
     * two values given to method_57346: -4.0F and 1.0F here, against 5.0F and -3.0F for the axe.
     */
    public static final class_1792 LAZER_SHEARS = registerItem("lazer_shears",
            new class_1743(EnergyToolMaterial.ENERGY, new class_1792.class_1793().method_57348(class_1743.method_57346(EnergyToolMaterial.ENERGY, -4.0F, 1.0F))));
    /**
     * All four energy tools share EnergyToolMaterial.ENERGY; the sword gives method_57394 the
     * values 3 and -2.4f, while OREXIUM_BLADE gives it 7 and -2.4f with class_1834.field_22033.
     */
    public static final class_1792 ENERGY_SWORD = registerItem("energy_sword",
            new class_1829(EnergyToolMaterial.ENERGY, new class_1792.class_1793().method_57348(class_1829.method_57394(EnergyToolMaterial.ENERGY, 3, -2.4f))));
    public static final class_1792 ENERGY_AXE = registerItem("energy_axe",
            new class_1743(EnergyToolMaterial.ENERGY, new class_1792.class_1793().method_57348(class_1743.method_57346(EnergyToolMaterial.ENERGY, 5.0F, -3.0F))));
    public static final class_1792 ENERGY_PICKAXE = registerItem("energy_pickaxe", new class_1810(EnergyToolMaterial.ENERGY, new class_1792.class_1793().method_57348(class_1810.method_57346(EnergyToolMaterial.ENERGY, 0.0F, -2.8F))));

    //Food/Leftovers
    public static final class_1792 STRANGE_SLUDGE = registerItem("strange_sludge", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.STRANGE_SLUDGE)));


    //Armor
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",
            new ModArmorItem(ModArmorMaterials.STEEL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1)));
    /**
     * Each armor set has four pieces, given the slots class_8051.field_41934 through field_41937
     * in this order, and each piece sets method_7889(1).
     */
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",
            new ModArmorItem(ModArmorMaterials.STEEL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",
            new ModArmorItem(ModArmorMaterials.STEEL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",
            new ModArmorItem(ModArmorMaterials.STEEL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1)));

    /**
     * The ENHANCED set mirrors the STEEL set field for field and changes only the material passed
     * to ModArmorItem.
     */
    public static final class_1792 ENHANCED_HELMET = registerItem("enhanced_helmet",
            new ModArmorItem(ModArmorMaterials.ENHANCED, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ENHANCED_CHESTPLATE = registerItem("enhanced_chestplate",
            new ModArmorItem(ModArmorMaterials.ENHANCED, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ENHANCED_LEGGINGS = registerItem("enhanced_leggings",
            new ModArmorItem(ModArmorMaterials.ENHANCED, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 ENHANCED_BOOTS = registerItem("enhanced_boots",
            new ModArmorItem(ModArmorMaterials.ENHANCED, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1)));


    //ORE PROCESSING
    public static final class_1792 COPPER_WIRE = registerItem("copper_wire", new class_1792(new class_1792.class_1793()));
    /**
     * These components have no behavior of their own; each is a plain class_1792 with default
     * settings that is only registered.
     */
    public static final class_1792 GOLD_WIRE = registerItem("gold_wire", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MICROCHIP = registerItem("microchip", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HYPER_CORE = registerItem("hyper_core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HYPER_REACTOR = registerItem("hyper_reactor", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OVERDRIVE = registerItem("overdrive", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BATTERY = registerItem("battery", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new class_1792.class_1793()));

    public static final class_1792 COMPUTER_CHIP = registerItem("computer_chip", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OREXIUM_ROD = registerItem("orexium_rod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 UNREFINED_OREXIUM = registerItem("unrefined_orexium", new class_1792(new class_1792.class_1793()));

    /**
     * The registry name is lazer_gun with an underscore, unlike the field name; LazerGunItem wears
     * this stack through method_7970 by 4 per living entity hit and by 1 per block hit.
     */
    public static final class_1792 LAZERGUN = registerItem("lazer_gun",
            new LazerGunItem(new class_1792.class_1793().method_7889(1).method_7895(1000)));



    /**
     * These eggs read ModEntities fields during ModItems initialization, so those entity fields
     * must already hold their values when these lines run; all four pass 0xFFFFFF for both color
     * arguments.
     */
    public static final class_1792 EXO_GOLEM_SPAWN_EGG = registerItem("exo_golem_spawn_egg",
            new class_1826(ModEntities.EXOGOLEM, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));

    public static final class_1792 ROBO_PIG_SPAWN_EGG = registerItem("robo_pig_spawn_egg",
            new class_1826(ModEntities.ROBOPIG, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));

    public static final class_1792 FLYING_PIG_SPAWN_EGG = registerItem("flying_pig_spawn_egg",
            new class_1826(ModEntities.FLYINGPIG, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));

    public static final class_1792 CYBER_SHEEP_SPAWN_EGG = registerItem("cyber_sheep_spawn_egg",
            new class_1826(ModEntities.CYBERSHEEP, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));


    /**
     * Fabric passes this listener the entries of the group chosen in registerModItems; it adds
     * only POOP, so any other item needs its own line here to appear in that group.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(POOP);
    }

    /**
     * Each name in this class is distinct, so every field maps to its own id under
     * Cyberforged.MOD_ID.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cyberforged.MOD_ID, name), item);

    }
    private static class_1831 registerToolItem(String name, class_1792 item) {
        return (class_1831) class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cyberforged.MOD_ID, name), item);

    }
    /**
     * If nothing has touched ModItems yet, calling this first runs class initialization, and with
     * it every registration above, before the log line; each call also adds one more listener, so
     * a second call would add POOP to the group a second time.
     */
    public static void registerModItems() {
        Cyberforged.LOGGER.info("Registering Mod Items for " + Cyberforged.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);

    }
}
