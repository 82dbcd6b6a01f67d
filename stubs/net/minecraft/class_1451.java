// Stand-in for Minecraft's CatEntity (host): plain behaviour only.
package net.minecraft;

public class class_1451 extends class_1296 { // CatEntity
    public void method_16089() { // hiss
        method_5783(class_3414.method_47908(class_2960.method_60654("entity.cat.hiss")), 1.0F, 1.0F);
    }

    protected class_1451(class_1299<? extends class_1451> type, class_1937 world) { super(type, world); }
}
