// Stand-in for Minecraft's ItemRenderer (host): plain behaviour only.
package net.minecraft;

public class class_918 { // ItemRenderer
    public void method_23179(class_1799 p0, class_811 p1, boolean p2, class_4587 p3, class_4597 p4, int p5, int p6, class_1087 p7) {  } // renderItem
    public class_763 method_4012() { return null; } // getModels
    public class_918(class_310 client, class_1060 manager, Object bakery, class_325 colors, class_756 builtinModelItemRenderer) { }
}
