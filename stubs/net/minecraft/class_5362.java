// Stand-in for Minecraft's ExplosionBehavior (host): plain behaviour only.
package net.minecraft;

public class class_5362 { // ExplosionBehavior
    /** Any block but an unbreakable one (negative hardness). */
    public boolean method_29554(class_1927 explosion, class_1922 world, class_2338 pos, class_2680 state, float power) { // canDestroyBlock
        // The game's version always returns true here.
        return state.method_26204().field_23155.field_10669 >= 0.0F;
    }
}
