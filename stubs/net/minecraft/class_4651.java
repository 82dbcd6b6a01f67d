// Stand-in for Minecraft's BlockStateProvider (host): plain behaviour only.
package net.minecraft;

public abstract class class_4651 { // BlockStateProvider
    public static class_4656 method_38432(class_2248 p0) { return null; } // of
}
