// Stand-in for Minecraft's EntityRenderer (host): plain behaviour only.
package net.minecraft;

public abstract class class_897<T extends class_1297> { // EntityRenderer
    public class_2960 method_3931(T p0) { return null; } // getTexture
    public void method_3936(T p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) {  } // render
    protected class_897(class_5617.class_5618 ctx) { }
}
