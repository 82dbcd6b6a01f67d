// Stand-in for Minecraft's ThrownItemEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_3857 extends class_1676 { // ThrownItemEntity
    public class_1799 method_7495() { return null; } // getStack
    public void method_16940(class_1799 p0) {  } // setItem
    protected class_1792 method_16942() { return null; } // getDefaultItem
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { super(type, world); }
}
