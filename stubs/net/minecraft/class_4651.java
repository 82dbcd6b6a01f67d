// Stand-in for Minecraft's BlockStateProvider (host): plain behaviour only.
package net.minecraft;

public abstract class class_4651 { // BlockStateProvider
    /** Always the block's default state. */
    public static class_4656 method_38432(class_2248 block) { // of
        return new class_4656(block.method_9564()); // getDefaultState
    }

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos); // get
}
