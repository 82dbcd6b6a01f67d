// Stand-in for TerraBlender's ModifiedVanillaOverworldBuilder (host): plain behaviour only.
package terrablender.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** Biome replacements applied to the vanilla overworld layout. */
public final class ModifiedVanillaOverworldBuilder {
    private final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new HashMap<>();

    ModifiedVanillaOverworldBuilder() {
    }

    public void replaceBiome(class_5321<class_1959> original, class_5321<class_1959> replacement) {
        replacements.put(original, replacement);
    }

    class_5321<class_1959> replacementOf(class_5321<class_1959> biome) {
        return replacements.getOrDefault(biome, biome);
    }
}
