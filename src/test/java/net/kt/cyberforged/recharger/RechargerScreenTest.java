/*
 * Builds a server world with one player, places a recharger block and uses it, so the player holds
 * a RechargerScreenHandler. It then asks the screen provider registered for
 * ModScreenHandlers.RECHARGER_SCREEN_HANDLER for a screen over that handler. The draw calls that
 * class_332 records in its drawn list are compared with fixed texture rectangles twice: once idle,
 * and once after 40 server ticks with a sword and batteries in the slots. Finally it encodes the
 * block entity's opening data with RechargingBlockData.PACKET_CODEC and builds a second handler
 * from the decoded value.
 */
package net.kt.cyberforged.recharger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.impl.launch.knot.ClientStart;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.block.entity.RechargerBlockEntity;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.screen.ModScreenHandlers;
import net.kt.cyberforged.screen.RechargerScreen;
import net.kt.cyberforged.screen.RechargerScreenHandler;
import net.kt.cyberforged.screen.RechargingBlockData;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_465;
import net.minecraft.class_9129;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The recharger's screen, opened for the handler a player got by using the block. */
class RechargerScreenTest {
    /**
     * Every expected Texture in this file names this path, so a different path fails each equality
     * check.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("cyberforged", "textures/gui/recharger_gui.png");

    /**
     * The suppression covers the raw provider type and the unchecked cast of the handler type to
     * ExtendedScreenHandlerType further down.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    void drawsTheBackgroundCentredAndAnArrowAsWideAsTheProgress() {
        // Both client and server are started, because the test checks a screen and a ticking world
        // together.
        ClientStart.start();
        MinecraftServer server = Knot.startServer();
        class_3218 world = server.method_30002();
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        class_2338 pos = new class_2338(4, 64, 4);
        world.method_8652(pos, ModBlocks.RECHARGER_BLOCK.method_9564(), 3);
        // Using the block at its centre is what opens the handler on the player; the cast on the
        // next line fails if no RechargerScreenHandler was opened.
        world.method_8320(pos).method_55781(world, player, new class_3965(class_243.method_24953(pos), pos, false));
        RechargerScreenHandler handler = (RechargerScreenHandler) player.field_7512;
        RechargerBlockEntity recharger = (RechargerBlockEntity) world.method_8321(pos);

        class_3929.class_3930 provider = class_3929.getProviders().get(ModScreenHandlers.RECHARGER_SCREEN_HANDLER);
        class_465<class_1703> screen = provider.create(handler, player.method_31548(), recharger.method_5476());
        assertInstanceOf(RechargerScreen.class, screen);
        // The screen is 320 by 240 and the background 176 by 166, so centring gives x = (320 -
        // 176) / 2 = 72 and y = (240 - 166) / 2 = 37.
        screen.method_25423(class_310.method_1551(), 320, 240);
        int x = (320 - 176) / 2;
        int y = (240 - 166) / 2;

        class_332 idle = new class_332();
        screen.method_25394(idle, 0, 0, 0f);
        // With empty slots and no progress, only the background and the title text are drawn, in
        // that order.
        assertEquals(List.of(new class_332.Texture(TEXTURE, x, y, 0, 0, 176, 166),
                new class_332.Text("item_recharging_station", x + 8, y + 6, 0x404040)), idle.drawn);

        handler.field_7761.get(0).method_53512(RechargerTest.stack(ModItems.ENERGY_SWORD, 1, 30));
        handler.field_7761.get(2).method_53512(RechargerTest.stack(ModItems.BATTERY, 10, 0));
        // Progress starts on tick 5, so after 40 ticks it has counted ticks 5 to 40, which is 36.
        for (int i = 0; i < 40; i++) {
            server.tick();
        }
        // Progress 36 of 72 gives half the 24-pixel arrow; a full charge fills the 14-pixel bar.
        class_332 working = new class_332();
        // The mouse at (x + 60, y + 20) must lie over the slot holding the sword, since the fifth
        // recorded draw is expected to be that item's tooltip.
        screen.method_25394(working, x + 60, y + 20, 0f);
        // Index 0 stays the background, index 1 is the arrow and index 2 the charge bar; the arrow
        // is cut from u 176, v 14 and the bar from u 176, v 0.
        assertEquals(new class_332.Texture(TEXTURE, x + 79, y + 34, 176, 14, 12, 17), working.drawn.get(1));
        assertEquals(new class_332.Texture(TEXTURE, x + 56, y + 36, 176, 0, 14, 14), working.drawn.get(2));
        // The cast throws if the fifth draw is not a tooltip.
        class_332.Tooltip tooltip = (class_332.Tooltip) working.drawn.get(4);
        assertSame(ModItems.ENERGY_SWORD, tooltip.stack().method_7909());

        // The client builds its own handler from the position the server sends; its values wait to be synced.
        class_9129 buf = new class_9129();
        // Encoding and then decoding through one buffer stands for the trip from server to client.
        RechargingBlockData.PACKET_CODEC.encode(buf, (RechargingBlockData) recharger.getScreenOpeningData(player));
        var type = (ExtendedScreenHandlerType<RechargerScreenHandler, RechargingBlockData>) (Object) ModScreenHandlers.RECHARGER_SCREEN_HANDLER;
        RechargerScreenHandler clientHandler = type.create(2, player.method_31548(), RechargingBlockData.PACKET_CODEC.decode(buf));
        assertSame(ModItems.ENERGY_SWORD, clientHandler.field_7761.get(0).method_7677().method_7909());
        // At this point the server handler is mid-progress, yet the freshly built client handler
        // reports no crafting.
        assertFalse(clientHandler.isCrafting());
    }
}
