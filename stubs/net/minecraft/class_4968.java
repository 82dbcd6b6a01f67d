// Stand-in for Minecraft's BiomeMoodSound (host): plain behaviour only.
package net.minecraft;

/** A sound played now and then in dark places: every tickDelay ticks, looking blockSearchExtent blocks around. */
public class class_4968 { // BiomeMoodSound
    public static final class_4968 field_23146 = new class_4968( // CAVE
            class_6880.method_40223(class_3414.method_47908(class_2960.method_60654("ambient.cave"))), 6000, 8, 2.0);

    private final class_6880<class_3414> sound;
    private final int tickDelay;
    private final int blockSearchExtent;
    private final double offset;

    public class_4968(class_6880<class_3414> sound, int tickDelay, int blockSearchExtent, double offset) {
        this.sound = sound;
        this.tickDelay = tickDelay;
        this.blockSearchExtent = blockSearchExtent;
        this.offset = offset;
    }
}
