// Stand-in for Minecraft's FeatureRendererContext (host): plain behaviour only.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> { // FeatureRendererContext
    default class_2960 method_3931(T p0) { return null; } // getTexture
    M method_4038(); // getModel
}
