// Stand-in for Minecraft's ModelPart (host): plain behaviour only.
package net.minecraft;

public class class_630 { // ModelPart
    public float field_3654; // pitch
    public float field_3675; // yaw
    public void method_22698(class_4587 p0, class_4588 p1, int p2, int p3) {  } // render
    public void method_22699(class_4587 p0, class_4588 p1, int p2, int p3, int p4) {  } // render
    public class_630 method_32086(java.lang.String p0) { return null; } // getChild
    public java.util.stream.Stream<class_630> method_32088() { return null; } // traverse
    public void method_41923() {  } // resetTransform
}
