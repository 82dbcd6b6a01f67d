// Stand-in for Minecraft's MusicType (host): plain behaviour only.
package net.minecraft;

public class class_1143 { // MusicType
    /** Music for playing in a world: 12000 to 24000 ticks apart, not cutting off what plays. */
    @SuppressWarnings("unchecked")
    public static class_5195 method_27283(class_6880<?> sound) { // createIngameMusic
        return new class_5195((class_6880<class_3414>) sound, 12000, 24000, false);
    }
}
