// Stand-in for Minecraft's RangedWeaponItem (host): plain behaviour only.
package net.minecraft;

public abstract class class_1811 extends class_1792 { // RangedWeaponItem
    public java.util.function.Predicate method_19268() { return null; } // getProjectiles
    public int method_24792() { return 0; } // getRange
    protected class_1676 method_57344(class_1937 p0, class_1309 p1, class_1799 p2, class_1799 p3, boolean p4) { return null; } // createArrowEntity
    public java.util.List method_57390(class_1799 p0, class_1799 p1, class_1309 p2) { return null; } // load
    protected void method_7763(class_1309 p0, class_1676 p1, int p2, float p3, float p4, float p5, class_1309 p6) {  } // shoot
    public class_1811(class_1792.class_1793 settings) { super(settings); }
}
