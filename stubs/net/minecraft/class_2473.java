// Stand-in for Minecraft's SaplingBlock (host): plain behaviour only.
package net.minecraft;

/** A plant that grows into the tree its generator names: first to its next stage, then into the tree. */
public class class_2473 extends class_2261 implements class_2256 { // SaplingBlock
    public static final class_2758 field_11476 = class_2758.method_11867("stage", 0, 1); // STAGE
    protected final class_8813 field_11477; // generator

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        method_9590(new class_2680(this, java.util.Map.of(field_11476, 0))); // setDefaultState: stage 0
    }

    /** One random tick in seven grows it (the stand-in has no light to check). */
    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // randomTick
        if (random.method_43048(7) == 0) {
            method_10507(world, pos, state, random);
        }
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) { // generate
        if (state.method_11654(field_11476) == 0) {
            world.method_8652(pos, state.method_11657(field_11476, 1), 4);
        } else {
            field_11477.method_54085(world, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { // isFertilizable
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { // canGrow: 45 in 100
        return random.method_43057() < 0.45F;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) { // grow
        method_10507(world, pos, state, random);
    }
}
