// Stand-in for Minecraft's LivingEntityRenderer (host): plain behaviour only.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> { // LivingEntityRenderer
    public boolean method_4046(class_3887 p0) { return false; } // addFeature
    public void method_4054(T p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) {  } // render
    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); }
    public M method_4038() { return null; } // getModel
}
