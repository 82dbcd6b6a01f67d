// Stand-in for Minecraft's FeatureRenderer (host): plain behaviour only.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> { // FeatureRenderer
    public M method_17165() { return null; } // getContextModel
    public void method_4199(class_4587 p0, class_4597 p1, int p2, T p3, float p4, float p5, float p6, float p7, float p8, float p9) {  } // render
    public class_3887(class_3883<T, M> context) { }
}
