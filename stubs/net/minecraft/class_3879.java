// Stand-in for Minecraft's Model (host): plain behaviour only.
package net.minecraft;

public abstract class class_3879 { // Model
    public class_1921 method_23500(class_2960 p0) { return null; } // getLayer
    public void method_2828(class_4587 p0, class_4588 p1, int p2, int p3, int p4) {  } // render
    public void method_60879(class_4587 p0, class_4588 p1, int p2, int p3) {  } // render
}
