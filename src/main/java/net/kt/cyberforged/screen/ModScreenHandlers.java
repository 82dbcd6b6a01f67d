/*
 * Registers the recharger's screen handler type in a static field initializer, so registration
 * happens when the class is first initialized; registerScreenHandlers only logs, and calling it is
 * what forces that initialization.
 */
package net.kt.cyberforged.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {

    /**
     * The factory receives the RechargingBlockData decoded by PACKET_CODEC and passes it on, with
     * syncId and inventory, to RechargerScreenHandler.
     */
    public static final class_3917<RechargerScreenHandler> RECHARGER_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(Cyberforged.MOD_ID, "recharging"),
                    new ExtendedScreenHandlerType<>(
                            (syncId, inventory, data) -> new RechargerScreenHandler(syncId, inventory, data),
                            RechargingBlockData.PACKET_CODEC
                    ));

    public static void registerScreenHandlers() {
        Cyberforged.LOGGER.info("Registering Screen Handlers for " + Cyberforged.MOD_ID);
    }
}
