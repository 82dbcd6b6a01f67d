// Stand-in for Minecraft's PlantBlock (host): plain behaviour only.
package net.minecraft;

/** A plant stands where the block below it is one it can be planted on. */
public abstract class class_2261 extends class_2248 { // PlantBlock
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { // canPlantOnTop
        return false;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { // canPlaceAt
        class_2338 down = pos.method_10074(); // down
        return method_9695(world.method_8320(down), world, down); // getBlockState
    }
}
