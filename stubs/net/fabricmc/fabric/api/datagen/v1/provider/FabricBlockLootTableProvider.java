// Stand-in for Fabric API's FabricBlockLootTableProvider (host): plain behaviour only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

/**
 * Runs the block loot table generator's generate, then writes each loot table it collected to
 * {@code data/<namespace>/loot_table/<path>.json}.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements FabricDataGenerator.Provider {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super();
        this.output = output;
        this.registryLookup = registryLookup;
    }

    @Override
    public String method_10321() { // getName
        return "Block Loot Tables";
    }

    @Override
    public void run() throws IOException {
        registryLookup.join();
        field_40610.clear(); // lootTables
        method_10379(); // generate
        for (Map.Entry<?, ?> table : field_40610.entrySet()) { // lootTables
            output.writeJson("data", "loot_table", FabricDataOutput.idOf(table.getKey()), FabricDataOutput.toJson(table.getValue()));
        }
    }
}
