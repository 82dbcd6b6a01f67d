// Stand-in for Minecraft's ModelPartBuilder (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Collects a part's cuboids, each with the texture offset and mirror flag set before it. */
public class class_5606 { // ModelPartBuilder
    private final List<class_630.class_628> cuboids = new ArrayList<>();
    private int textureX;
    private int textureY;
    private boolean mirror;

    public static class_5606 method_32108() { // create
        return new class_5606();
    }

    public class_5606 method_32101(int textureX, int textureY) { // uv
        this.textureX = textureX;
        this.textureY = textureY;
        return this;
    }

    public class_5606 method_32096() { // mirrored
        return method_32106(true);
    }

    public class_5606 method_32106(boolean mirror) { // mirrored
        this.mirror = mirror;
        return this;
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) { // cuboid
        cuboids.add(new class_630.class_628(
                offsetX - extra.field_27716, offsetY - extra.field_27717, offsetZ - extra.field_27718,
                offsetX + sizeX + extra.field_27716, offsetY + sizeY + extra.field_27717, offsetZ + sizeZ + extra.field_27718,
                textureX, textureY, mirror));
        return this;
    }

    public List<class_630.class_628> method_32107() { // build
        return List.copyOf(cuboids);
    }
}
