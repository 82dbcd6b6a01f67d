/*
 * Holds two shared food definitions, each built in one builder chain with hunger, saturation and a
 * single status effect given with a chance.
 */
package net.kt.cyberforged.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 POOP = new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5903, 600), 0.25f).method_19242();
    public static final class_4174 STRANGE_SLUDGE = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19239(new class_1293(class_1294.field_50121, 6000), 0.5f).method_19242();

}
