/*
 * Sapling block whose floor check accepts only two blocks, class_2246.field_10085 and
 * ModBlocks.OREXIUM_BLOCK. Growth is left to the generator handed to the parent constructor.
 */
package net.kt.cyberforged.block.custom;

import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class EnergySaplingBlock extends class_2473 {
    public EnergySaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10085) || floor.method_27852(ModBlocks.OREXIUM_BLOCK);
    }
}
