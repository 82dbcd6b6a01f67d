// Stand-in for Minecraft's StatusEffectInstance (host): plain behaviour only; an effect and its duration.
package net.minecraft;

public class class_1293 { // StatusEffectInstance
    private final class_6880<class_1291> effect;
    private final int duration;

    public class_1293(class_6880<class_1291> effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }
}
