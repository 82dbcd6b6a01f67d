/*
 * Generates block loot tables. Most blocks drop themselves through method_46025, and the door and
 * slab use table helpers from the base class. The orexium, unrefined orexium and leaf blocks use
 * builders defined below. Each builder makes one pool rolled once with two entries: a rare drop
 * gated by a random chance whose count comes from a uniform 0 to 1 range, and the block's usual
 * drop.
 */
package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
            method_46025(ModBlocks.POOP_BLOCK);
            method_45988(ModBlocks.OREXIUM_BLOCK, OrexiumBlockDrops());
            method_46025(ModBlocks.RECHARGER_BLOCK);
            method_46025(ModBlocks.ENERGY_LOG);
            method_46025(ModBlocks.ENERGY_PLANKS);
            method_46025(ModBlocks.STEEL_WOOL);
            method_46025(ModBlocks.ENERGY_STAIRS);
            method_46025(ModBlocks.ENERGY_TRAPDOOR);
            method_46025(ModBlocks.ENERGY_WALL);
            method_46025(ModBlocks.ENERGY_FENCE);
            method_46025(ModBlocks.ENERGY_FENCE_GATE);
            method_46025(ModBlocks.ENERGY_BUTTON);
            method_46025(ModBlocks.ENERGY_PRESSURE_PLATE);
            method_46025(ModBlocks.ENERGY_SAPLING);

            // The door and slab get tables from inherited helpers instead of the plain self-drop
            // used above.
            method_45988(ModBlocks.ENERGY_DOOR, method_46022(ModBlocks.ENERGY_DOOR));
            method_45988(ModBlocks.ENERGY_SLAB, method_45980(ModBlocks.ENERGY_SLAB));
            method_45988(ModBlocks.UNREFINED_OREXIUM_BLOCK, UnrefinedOrexiumBlockDrops());
            method_45988(ModBlocks.ENERGY_LEAVES, EnergyLeavesDrops());


    }

            private class_52.class_53 OrexiumBlockDrops (){
                // With one roll, the pool picks among entries whose conditions pass. In 90% of
                // breaks only the block is eligible. In the other 10% the plate and the block are
                // equally weighted, so the plate entry is picked about 5% of the time, and its 0
                // to 1 count can still come out as zero.
                return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(ModItems.OREXIUM_PLATE)
                                        .method_421(class_219.method_932(0.1f))
                                        .method_438(class_141.method_621(class_5662.method_32462(0f, 1f)))
                                ).method_351(class_77.method_411(ModBlocks.OREXIUM_BLOCK))
                );

            }

                private class_52.class_53 UnrefinedOrexiumBlockDrops(){
            // Same layout as OrexiumBlockDrops with a 4% chance for STRANGE_SLUDGE, so it wins the
            // pick about 2% of the time; otherwise UNREFINED_OREXIUM drops.
            return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModItems.STRANGE_SLUDGE)
                            .method_421(class_219.method_932(0.04f))
                            .method_438(class_141.method_621(class_5662.method_32462(0f, 1f)))
                           ).method_351(class_77.method_411(ModItems.UNREFINED_OREXIUM))
            );

        }

        private class_52.class_53 EnergyLeavesDrops(){
            // The sapling entry passes 2% of the time, and the leaves entry carries the condition
            // from the inherited method_60392. When neither condition passes, the pool has no
            // eligible entry and drops nothing.
            return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModBlocks.ENERGY_SAPLING)
                            .method_421(class_219.method_932(0.02f))
                            .method_438(class_141.method_621(class_5662.method_32462(0f, 1f)))
                    ).method_351(class_77.method_411(ModBlocks.ENERGY_LEAVES).method_421(method_60392()))
            );
        }
}
