/*
 * Acts as the TerraBlender entrypoint: once TerraBlender is initialized, it registers a
 * ModOverworldRegion named "overworld" in the MOD_ID namespace as an OVERWORLD region with the
 * argument 1. It then adds the rules from ModMaterialRules.makeRules() to the overworld surface
 * rules under MOD_ID.
 */
package net.kt.cyberforged.world.biome;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.world.biome.surface.ModMaterialRules;
import net.minecraft.class_2960;

import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {

    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new ModOverworldRegion(class_2960.method_60655(Cyberforged.MOD_ID, "overworld"),
                RegionType.OVERWORLD, 1));

        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, Cyberforged.MOD_ID,
                ModMaterialRules.makeRules());
    }
}
