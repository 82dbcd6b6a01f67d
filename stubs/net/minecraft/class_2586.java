// Stand-in for Minecraft's BlockEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_2586 { // BlockEntity
    public class_2338 field_11867; // pos
    protected void method_11007(class_2487 p0, class_7225.class_7874 p1) {  } // writeNbt
    protected void method_11014(class_2487 p0, class_7225.class_7874 p1) {  } // readNbt
    public void method_31663(class_1937 p0, class_2338 p1, class_2680 p2) {  } // markDirty
    public void method_5431() {  } // markDirty
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { }
}
