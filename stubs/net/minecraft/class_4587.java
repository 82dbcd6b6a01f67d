// Stand-in for Minecraft's MatrixStack (host): plain behaviour only.
package net.minecraft;

public class class_4587 { // MatrixStack
    public void method_22903() {  } // push
    public void method_22904(double p0, double p1, double p2) {  } // translate
    public void method_22905(float p0, float p1, float p2) {  } // scale
    public void method_22907(org.joml.Quaternionf p0) {  } // multiply
    public void method_22909() {  } // pop
}
