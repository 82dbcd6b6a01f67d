/*
 * Generates item tag data. The four steel armor pieces go into the vanilla tag
 * class_3489.field_41890, and ModItems.ENERGY goes into a tag declared here.
 */
package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }
    /**
     * Item tag key built with the single-argument identifier call from the bare path
     * energy_usable, with no explicit namespace in the string.
     */
    private static final class_6862<class_1792> ENERGY_USABLE = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("energy_usable"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.STEEL_HELMET,
                        ModItems.STEEL_CHESTPLATE,
                        ModItems.STEEL_LEGGINGS,
                        ModItems.STEEL_BOOTS
                );

        // ENERGY is the only entry this provider adds to the tag.
        getOrCreateTagBuilder(ENERGY_USABLE).add(ModItems.ENERGY);
    }
}
