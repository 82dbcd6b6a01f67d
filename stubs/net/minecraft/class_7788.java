// Stand-in for Minecraft's BlockLootTableGenerator (host): plain behaviour only.
package net.minecraft;

public abstract class class_7788 { // BlockLootTableGenerator
    public void method_10379() {  } // generate
    public class_52.class_53 method_45980(class_2248 p0) { return null; } // slabDrops
    public void method_45988(class_2248 p0, class_52.class_53 p1) {  } // addDrop
    public class_52.class_53 method_46022(class_2248 p0) { return null; } // doorDrops
    public void method_46025(class_2248 p0) {  } // addDrop
    protected class_7788() { }
    protected final java.util.Map<class_5321<class_52>, class_52.class_53> field_40610 = new java.util.LinkedHashMap<>(); // lootTables
}
