// Stand-in for Minecraft's VoxelShape (host): plain behaviour only; a single box within the block.
package net.minecraft;

public class class_265 { // VoxelShape
    final class_238 box;

    public class_265(class_238 box) {
        this.box = box;
    }
}
