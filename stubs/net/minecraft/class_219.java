// Stand-in for Minecraft's RandomChanceLootCondition (host): plain behaviour only.
package net.minecraft;

/** Passes with the given chance; it is its own builder. */
public class class_219 implements class_5341, class_5341.class_210 { // RandomChanceLootCondition
    private final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_5341.class_210 method_932(float chance) { // builder
        return new class_219(chance);
    }
}
