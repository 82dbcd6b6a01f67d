// Stand-in for Minecraft's CatEntity (host): plain behaviour only.
package net.minecraft;

public class class_1451 extends class_1296 { // CatEntity
    public void method_16089() {  } // hiss
    protected class_1451(class_1299<? extends class_1451> type, class_1937 world) { super(type, world); }
}
