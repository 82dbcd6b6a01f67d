// Stand-in for Minecraft's HandledScreen (host): plain behaviour only.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 { // HandledScreen
    public class_465(class_1703 p0, class_1661 p1, class_2561 p2) { }
    protected final T field_2797 = null; // handler
    public int field_2792; // backgroundWidth
    public int field_2779; // backgroundHeight
    protected void method_2389(class_332 p0, float p1, int p2, int p3) {  } // drawBackground
    public void method_2380(class_332 p0, int p1, int p2) {  } // drawMouseoverTooltip
}
