/*
 * Carries a single class_2338 value, pos, for the extended screen handler type; PACKET_CODEC
 * writes and reads it with class_2338.field_48404 and rebuilds the record.
 */
package net.kt.cyberforged.screen;

import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RechargingBlockData(class_2338 pos) {

    public static final class_9139<class_9129, RechargingBlockData> PACKET_CODEC = class_9139.method_56434(
            class_2338.field_48404, RechargingBlockData::pos,
            RechargingBlockData::new
    );
}
