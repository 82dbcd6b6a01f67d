// Stand-in for Minecraft's PlayerEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_1657 extends class_1309 { // PlayerEntity
    public class_1656 method_31549() { return null; } // getAbilities
    public void method_7259(class_3445 p0) {  } // incrementStat
    public boolean method_7337() { return false; } // isCreative
    public java.util.OptionalInt method_17355(class_3908 p0) { return null; } // openHandledScreen
    protected class_1657(class_1937 world) { super(null, world); }
}
