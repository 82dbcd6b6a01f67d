// Stand-in for Minecraft's MusicSound (host): plain behaviour only.
package net.minecraft;

/** Music played with minDelay to maxDelay ticks between plays. */
public class class_5195 { // MusicSound
    private final class_6880<class_3414> sound;
    private final int minDelay;
    private final int maxDelay;
    private final boolean replaceCurrentMusic;

    public class_5195(class_6880<class_3414> sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
        this.sound = sound;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.replaceCurrentMusic = replaceCurrentMusic;
    }
}
