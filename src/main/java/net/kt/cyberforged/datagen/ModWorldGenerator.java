package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the mod's dynamic registry entries as data files. The entries come from the bootstrap
 * functions registered in CyberforgedDataGenerator.buildRegistry.
 */
public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Every entry of each of these registries is written, so a key added to a bootstrap needs
        // no change here.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        // A registry whose bootstrap was never registered has no entries, so nothing is written
        // for it.
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41236));
        entries.addAll(registries.method_46762(class_7924.field_41241));
    }

    @Override
    public String method_10321() {
        // This is the name the data generator reports this provider under.
        return "World Gen";
    }
}
