// Stand-in for Fabric API's BiomeSelectionContext (host): plain behaviour only.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** What a biome selector is asked about: the biome's key and whether it generates in the overworld. */
public final class BiomeSelectionContext {
    private final class_5321<class_1959> biomeKey;
    private final boolean inOverworld;

    public BiomeSelectionContext(class_5321<class_1959> biomeKey, boolean inOverworld) {
        this.biomeKey = biomeKey;
        this.inOverworld = inOverworld;
    }

    public class_5321<class_1959> getBiomeKey() {
        return biomeKey;
    }

    public boolean canGenerateInOverworld() {
        return inOverworld;
    }
}
