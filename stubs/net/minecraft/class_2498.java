// Stand-in for Minecraft's BlockSoundGroup (host): plain behaviour only.
package net.minecraft;

public class class_2498 { // BlockSoundGroup
    /**
     * Null here, unlike the game, where each is a real sound group.
     */
    public static class_2498 field_11537 = null; // GLASS
    public static class_2498 field_22152 = null; // NETHER_STEM
}
