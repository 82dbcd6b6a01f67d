package net.kt.cyberforged.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The two armour materials, registered when this class is first loaded (by ModItems' armour
 * fields). Each one's texture is textures/models/armor/<name>_layer_1.png and _layer_2.png.
 */
public class ModArmorMaterials {
    /**
     * Defence points per armour type sum to 15, enchantability is 10, and toughness and knockback
     * resistance are both 0.
     */
    public static final class_6880<class_1741> STEEL = register("steel", Map.of(
                    class_1738.class_8051.field_41937, 2,
                    class_1738.class_8051.field_41936, 5,
                    class_1738.class_8051.field_41935, 6,
                    class_1738.class_8051.field_41934, 2),
            10, () -> class_1856.method_8091(ModBlocks.STEEL_WOOL), 0.0f, 0.0f);

    /**
     * Stronger than steel in every slot, with toughness and some knockback resistance.
     */
    public static final class_6880<class_1741> ENHANCED = register("enhanced", Map.of(
                    class_1738.class_8051.field_41937, 3,
                    class_1738.class_8051.field_41936, 6,
                    class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41934, 3),
            15, () -> class_1856.method_8091(ModItems.OREXIUM_PLATE), 2.0f, 0.1f);

    /**
     * The repair ingredient is a supplier so the block and item it names are read only when it is
     * asked for, after ModBlocks and ModItems have registered them.
     */
    private static class_6880<class_1741> register(String name, Map<class_1738.class_8051, Integer> defense, int enchantability,
                                                    Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance) {
        // The same id names the registry entry and the single texture layer, so renaming a
        // material also renames its armour texture files.
        class_2960 id = class_2960.method_60655(Cyberforged.MOD_ID, name);
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(id));
        // Both materials get the same equip sound.
        return class_2378.method_47985(class_7923.field_48976, id,
                new class_1741(defense, enchantability, class_3417.field_14862, repairIngredient, layers, toughness, knockbackResistance));
    }
}
