/*
 * Starts the client through the launcher and a server whose overworld supplies the entities, then
 * draws each mod entity into a recording buffer set and checks the render layers, textures, vertex
 * values and model poses that result. The draw helper is the shared path: it renders once at tick
 * delta 0 and asserts that every layer asked for received vertices and names a texture packaged
 * under assets/cyberforged. The client and world are static and shared across tests, so tests that
 * change an entity's state spawn a fresh one from its type first.
 */
package net.kt.cyberforged.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.ClientStart;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.client.robopig.RoboPigModel;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.kt.cyberforged.screen.ModScreenHandlers;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_630;
import net.minecraft.class_922;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client start through fabric.mod.json, then the mod's renderers drawing mobs in a server world. */
class ClientStartTest {
    private static ClientStart client;
    private static class_1937 world;

    @BeforeAll
    static void start() {
        // The client starts first so its renderers and model layers exist before anything is
        // drawn.
        client = ClientStart.start();
        world = Knot.startServer().method_30002();
    }

    private static class_2960 texture(String name) {
        return class_2960.method_60655("cyberforged", "textures/entity/" + name + ".png");
    }

    /** Draws the entity once and returns the layers its renderer asked for, checking each drew vertices from a shipped texture. */
    private static List<class_1921> draw(class_1297 entity) {
        // Fresh buffers for each draw, so the layers seen belong to this one entity alone.
        class_4597.class_4598 buffers = new class_4597.class_4598();
        client.draw(entity, 0.0f, buffers);
        for (class_1921 layer : buffers.getRequestedLayers()) {
            assertTrue(buffers.getVertexCount(layer) > 0, layer + " drew nothing");
            // The layer's texture path is resolved on the test classpath, e.g.
            // cyberforged:textures/entity/energy.png must exist as
            // assets/cyberforged/textures/entity/energy.png.
            String path = "assets/cyberforged/" + layer.getTexture().method_12832();
            assertNotNull(ClientStartTest.class.getClassLoader().getResource(path), path);
        }
        // Returned in request order, so callers compare the base layer before any glow layer.
        return buffers.getRequestedLayers();
    }

    @Test
    void buildsEveryRendererAndDrawsEachEntityWithItsTextureAndGlow() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        client.print(new PrintStream(printed, true));
        // Six renderers against five model layers, because the energy projectile bakes its model
        // directly and registers no layer.
        assertTrue(printed.toString().contains("Entity renderers: 6"), printed::toString);
        assertTrue(printed.toString().contains("Model layers: 5"), printed::toString);
        assertEquals(Set.of(ModModelLayers.LAZERBEAM, ModModelLayers.EXOGOLEM, ModModelLayers.ROBOPIG,
                ModModelLayers.FLYINGPIG, ModModelLayers.CYBERSHEEP), client.getModelLayers().keySet());
        assertTrue(class_3929.getProviders().containsKey(ModScreenHandlers.RECHARGER_SCREEN_HANDLER));
        // Map equality means exactly these five blocks are given a render layer, all the same one,
        // and no other block is.
        assertEquals(Map.of(ModBlocks.ENERGY_LEAVES, class_1921.method_23581(), ModBlocks.ENERGY_SAPLING, class_1921.method_23581(),
                ModBlocks.STEEL_WOOL, class_1921.method_23581(), ModBlocks.ENERGY_TRAPDOOR, class_1921.method_23581(),
                ModBlocks.ENERGY_DOOR, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.getBlockLayers());

        // Expected layers in draw order: the base textured layer first, then a second layer using
        // the _glow texture; the sheep and lazer beam draw only their base.
        Map<class_1299<?>, List<class_1921>> expected = Map.of(
                ModEntities.EXOGOLEM, List.of(class_1921.method_23578(texture("exo_golem")), class_1921.method_23026(texture("exo_golem_glow"))),
                ModEntities.ROBOPIG, List.of(class_1921.method_23578(texture("robopiggie_mk_i")), class_1921.method_23026(texture("robopiggie_mk_i_glow"))),
                ModEntities.FLYINGPIG, List.of(class_1921.method_23578(texture("robopiggie_mk_i")), class_1921.method_23026(texture("robopiggie_mk_i_glow"))),
                ModEntities.CYBERSHEEP, List.of(class_1921.method_23578(texture("cyber_sheep_mk_i_yellow"))),
                ModEntities.LAZERBEAM, List.of(class_1921.method_23578(texture("lazer_beam"))),
                ModEntities.ENERGY_PROJECTILE, List.of(class_1921.method_23578(texture("energy")), class_1921.method_23026(texture("energy_glow"))));
        expected.forEach((type, layers) -> {
            assertNotNull(client.getRenderer(type));
            // A fresh entity of each type is spawned in the server world; type::toString names the
            // failing type.
            assertEquals(layers, draw(type.method_5883(world)), type::toString);
        });
        // The pigs' glow is tinted orange, lit by the light the pig is drawn with, and has no overlay.
        for (class_1299<?> pigType : List.of(ModEntities.ROBOPIG, ModEntities.FLYINGPIG)) {
            class_4597.class_4598 buffers = new class_4597.class_4598();
            client.draw(pigType.method_5883(world), 0.0f, buffers);
            // Read from the glow layer's last vertex: tint colour, overlay, then light.
            assertEquals(List.of(16750848, class_4608.field_21444, ClientStart.FULL_BRIGHT),
                    buffers.getLastVertex(class_1921.method_23026(texture("robopiggie_mk_i_glow"))), pigType::toString);
        }

        // A pig whose move state runs has its legs swung by PIGWALK: 0.25 s in is 0.8 of the way to 25 degrees.
        RoboPigEntity pig = ModEntities.ROBOPIG.method_5883(world);
        class_630 leg1 = ((class_922<RoboPigEntity, RoboPigModel<RoboPigEntity>>) client.getRenderer(ModEntities.ROBOPIG))
                .method_4038().method_32008().method_32086("all").method_32086("Leg1");
        // The animation starts at the pig's current age; adding 5 ticks puts it 0.25 s in, at 20
        // ticks per second.
        pig.moveAnimationState.method_41322(pig.field_6012);
        pig.field_6012 += 5;
        draw(pig);
        // 0.8 of 25 degrees is 20 degrees, compared in radians within 1e-4.
        assertEquals(Math.toRadians(20.0), leg1.field_3654, 1e-4);
        // Once it stops, the next draw resets the leg to its rest pose.
        pig.moveAnimationState.method_41325();
        draw(pig);
        // The rest pose is checked as exactly zero, with no tolerance.
        assertEquals(0.0f, leg1.field_3654);
    }

    @Test
    void sheepTextureIsShearedFirstThenBlueBelowSixHealthElseYellow() {
        CyberSheepEntity sheep = ModEntities.CYBERSHEEP.method_5883(world);
        var renderer = client.getRenderer(ModEntities.CYBERSHEEP);
        // Six is the boundary: at exactly 6 health the texture stays yellow, so blue needs health
        // strictly below six.
        sheep.method_6033(6.0f);
        assertEquals(texture("cyber_sheep_mk_i_yellow"), renderer.method_3931(sheep));
        sheep.method_6033(5.5f);
        // The blue texture is checked through a real draw, not only through the texture lookup.
        assertEquals(List.of(class_1921.method_23578(texture("cyber_sheep_mk_i_blue"))), draw(sheep));
        // Shearing overrides health: the sheared texture is kept both at 5.5 and at 20 health.
        sheep.setSheared(true);
        assertEquals(texture("cyber_sheep_sheared"), renderer.method_3931(sheep));
        sheep.method_6033(20.0f);
        assertEquals(texture("cyber_sheep_sheared"), renderer.method_3931(sheep));
    }
}
