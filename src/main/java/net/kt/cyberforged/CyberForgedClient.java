/*
 * Sets up the client side of the mod. Each custom entity type gets a renderer factory, and most
 * also get a model layer whose textured model data comes from the matching model class. The
 * recharger screen handler is paired with RechargerScreen, and five blocks are given one render
 * layer through Fabric's BlockRenderLayerMap. It runs once when the client loads the mod and keeps
 * no state of its own.
 */
package net.kt.cyberforged;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.client.cybersheep.CyberSheepModel;
import net.kt.cyberforged.entity.client.cybersheep.CyberSheepRenderer;
import net.kt.cyberforged.entity.client.energy.EnergyItemEntityRenderer;
import net.kt.cyberforged.entity.client.exogolem.ExoGolemModel;
import net.kt.cyberforged.entity.client.exogolem.ExoGolemRenderer;
import net.kt.cyberforged.entity.client.lazerbeam.LazerBeamModel;
import net.kt.cyberforged.entity.client.lazerbeam.LazerBeamRenderer;
import net.kt.cyberforged.entity.client.robopig.FlyingPigModel;
import net.kt.cyberforged.entity.client.robopig.FlyingPigRenderer;
import net.kt.cyberforged.entity.client.robopig.RoboPigModel;
import net.kt.cyberforged.entity.client.robopig.RoboPigRenderer;
import net.kt.cyberforged.screen.ModScreenHandlers;
import net.kt.cyberforged.screen.RechargerScreen;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class CyberForgedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The energy projectile gets a renderer but, unlike the other entities here, no model
        // layer is registered for it.
        EntityRendererRegistry.register(ModEntities.ENERGY_PROJECTILE, EnergyItemEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.LAZERBEAM, LazerBeamRenderer::new);
        // Both registries receive method references, so the renderer and the model data are built
        // when the registry calls them, not while this method runs.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.LAZERBEAM, LazerBeamModel::getTexturedModelData);

        // Passes the recharger screen handler type together with RechargerScreen's constructor, so
        // a screen can be built for handlers of that type.
        class_3929.method_17542(ModScreenHandlers.RECHARGER_SCREEN_HANDLER, RechargerScreen::new);

        // All five blocks get the same render layer from class_1921.method_23581(). The door and
        // trapdoor are also built non-opaque in ModBlocks.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENERGY_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENERGY_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STEEL_WOOL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENERGY_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENERGY_DOOR, class_1921.method_23581());

        EntityRendererRegistry.register(ModEntities.EXOGOLEM, ExoGolemRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.EXOGOLEM, ExoGolemModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.ROBOPIG, RoboPigRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ROBOPIG, RoboPigModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.FLYINGPIG, FlyingPigRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.FLYINGPIG, FlyingPigModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.CYBERSHEEP, CyberSheepRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CYBERSHEEP, CyberSheepModel::getTexturedModelData);
    }
}
