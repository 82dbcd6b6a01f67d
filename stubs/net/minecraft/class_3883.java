// Stand-in for Minecraft's FeatureRendererContext (host): plain behaviour only.
package net.minecraft;

/** What a feature layer draws over: the renderer's model and texture. */
public interface class_3883<T extends class_1297, M extends class_583<T>> { // FeatureRendererContext
    M method_4038(); // getModel

    class_2960 method_3931(T entity); // getTexture
}
