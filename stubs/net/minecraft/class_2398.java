// Stand-in for Minecraft's ParticleTypes (host): plain behaviour only.
package net.minecraft;

public class class_2398 { // ParticleTypes
    /**
     * All are null here, unlike the game, where each is a registered particle type.
     */
    public static class_2400 field_11208 = null; // 
    public static class_2396<class_2392> field_11218 = null; // 
    public static class_2400 field_11223 = null; // 
    public static class_2400 field_28478 = null; // 
    public static class_2400 field_28479 = null; // 
}
