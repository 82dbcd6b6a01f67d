// Stand-in for Minecraft's Block (host): plain behaviour only.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 { // Block
    private class_2680 defaultState = new class_2680(this);
    class_1792 item; // set when a BlockItem is built for this block

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** A shape from two corners given in sixteenths of a block. */
    @Override
    protected com.mojang.serialization.MapCodec<? extends class_2248> method_53969() { // getCodec
        return method_54094(class_2248::new);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { // createCuboidShape
        return new class_265(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
    }

    public class_2680 method_9564() { // getDefaultState
        return defaultState;
    }

    protected final void method_9590(class_2680 state) { // setDefaultState
        this.defaultState = state;
    }

    @Override
    public class_1792 method_8389() { // asItem: air when the block has no item
        return item != null ? item : class_1802.field_8162;
    }
}
