// Stand-in for Minecraft's StatusEffectInstance (host): plain behaviour only.
package net.minecraft;

public class class_1293 { // StatusEffectInstance
    public class_1293(class_6880<class_1291> effect, int duration) { }
}
