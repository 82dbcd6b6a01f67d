// Stand-in for Minecraft's Model (host): plain behaviour only.
package net.minecraft;

import java.util.function.Function;

/** Something drawn from parts, with the render layer it uses for a texture. */
public abstract class class_3879 { // Model
    private final Function<class_2960, class_1921> layerFactory;

    protected class_3879(Function<class_2960, class_1921> layerFactory) {
        this.layerFactory = layerFactory;
    }

    public final class_1921 method_23500(class_2960 texture) { // getLayer
        return layerFactory.apply(texture);
    }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color); // render

    /** Draws untinted (colour -1: white, opaque). */
    public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) { // render
        method_2828(matrices, vertices, light, overlay, -1);
    }
}
