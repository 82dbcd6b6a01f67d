package net.kt.cyberforged.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

/**
 * Placement modifiers shared by the ore placed features.
 */
public class ModOrePlacement {
    /**
     * Count tries per chunk, each moved to a random x and z inside the chunk, then to a height from
     * heightModifier, and kept only where the biome there has the feature.
     */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        // Order matters. Each modifier acts on the positions the previous one produced, so the
        // count multiplies first and the biome check runs last.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
