/*
 * Creates and registers four sound events as static fields, each with an id built from MOD_ID and
 * its name. Registration runs on class initialization; registerSounds only logs, and calling it
 * triggers that initialization.
 */
package net.kt.cyberforged.sound;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 THRUSTER = registerSoundEvent("thruster");
    public static final class_3414 HOVER = registerSoundEvent("hover");
    public static final class_3414 LAZER = registerSoundEvent("lazer");
    public static final class_3414 FART = registerSoundEvent("fart");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(Cyberforged.MOD_ID, name);
        // The same id serves as the registry key and as the event's own id, so "hover" yields one
        // id used twice.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Cyberforged.LOGGER.info("Registering Sounds for " + Cyberforged.MOD_ID);
    }
}
