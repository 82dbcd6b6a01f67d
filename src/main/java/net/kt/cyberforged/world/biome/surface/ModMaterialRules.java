package net.kt.cyberforged.world.biome.surface;

import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.world.biome.ModBiomes;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

/**
 * Builds the surface rules for TEST_BIOME; the order of the entries in makeRules decides which
 * block wins where several rules match.
 */
public class ModMaterialRules {
    /**
     * DIRT, GRASS_BLOCK and OREXIUM all hold the default state of OREXIUM_BLOCK, so changing one
     * block here does not change the others.
     */
    private static final class_6686.class_6708 DIRT = makeStateRule(ModBlocks.OREXIUM_BLOCK);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(ModBlocks.OREXIUM_BLOCK);
    private static final class_6686.class_6708 COPPER = makeStateRule(class_2246.field_27119);
    private static final class_6686.class_6708 OREXIUM = makeStateRule(ModBlocks.OREXIUM_BLOCK);
    private static final class_6686.class_6708 MUD = makeStateRule(ModBlocks.UNREFINED_OREXIUM_BLOCK);

    //Rules are checked in order, so the TEST_BIOME rules must come first
    public static class_6686.class_6708 makeRules(){
        //Condition for being at or above the water level
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 200);

        //Grass at or above the water level, dirt otherwise (the result is not used)
        class_6686.method_39050(
                class_6686.method_39049(
                        isAtOrAboveWaterLevel,
                        GRASS_BLOCK
                ),
                DIRT
        );

        // The outer sequence tries its entries in order, so the TEST_BIOME floor rule and the
        // COPPER rule are checked before the MUD rule; a later rule is reached only if no earlier
        // one placed a block.
        return class_6686.method_39050(
                class_6686.method_39050(
                        //OREXIUM on the floor of TEST_BIOME, otherwise COPPER
                        class_6686.method_39049(
                                class_6686.method_39055(ModBiomes.TEST_BIOME),
                                class_6686.method_39049(
                                        class_6686.field_35222, OREXIUM
                                )
                        ),
                        class_6686.method_39049(
                                class_6686.field_35494, COPPER
                        )
                ),
                //MUD within the given stone depth of TEST_BIOME
                class_6686.method_39049(
                        class_6686.method_39055(ModBiomes.TEST_BIOME),
                        class_6686.method_39049(
                                class_6686.method_40023(0,true,128, class_5932.field_29314),
                                MUD
                        )
                )
        );
    }

    //makeStateRule makes a class_6708 of the given block's default state
    private static class_6686.class_6708 makeStateRule(class_2248 block){
        // Each rule is built once when the class loads, so every placement reuses the same default
        // block state.
        return class_6686.method_39047(block.method_9564());
    }
}
