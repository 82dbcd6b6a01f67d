// Stand-in for Minecraft's StatusEffects (host): plain behaviour only.
package net.minecraft;

public class class_1294 { // StatusEffects
    public static final class_6880<class_1291> field_5903 = class_6880.method_40223(new class_1291()); // HUNGER
    public static final class_6880<class_1291> field_50121 = class_6880.method_40223(new class_1291()); // (a 1.21 effect; the sludge food gives it)
}
