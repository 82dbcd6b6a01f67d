// Stand-in for Minecraft's ScreenHandler (host): plain behaviour only.
package net.minecraft;

public abstract class class_1703 { // ScreenHandler
    public class_1735 method_7621(class_1735 p0) { return null; } // addSlot
    public void method_17360(class_3913 p0) {  } // addProperties
    public final class_2371<class_1735> field_7761 = class_2371.method_37434(0); // slots
    public class_1799 method_7601(class_1657 p0, int p1) { return null; } // quickMove
    public boolean method_7616(class_1799 p0, int p1, int p2, boolean p3) { return false; } // insertItem
    public boolean method_7597(class_1657 p0) { return false; } // canUse
    protected class_1703(class_3917<?> type, int syncId) { }
}
