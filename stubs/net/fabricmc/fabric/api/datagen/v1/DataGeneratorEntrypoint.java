// Stand-in for Fabric API's DataGeneratorEntrypoint (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

/**
 * The "fabric-datagen" entrypoint. The launcher first lets it add to the registry builder, builds
 * the registries from it, then calls onInitializeDataGenerator and runs the packs.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    default void buildRegistry(class_7877 registryBuilder) { // RegistryBuilder
    }
}
