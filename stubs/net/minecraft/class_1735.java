// Stand-in for Minecraft's Slot (host): plain behaviour only.
package net.minecraft;

public class class_1735 { // Slot
    public class_1735(class_1263 p0, int p1, int p2, int p3) { }
    public boolean method_7681() { return false; } // hasStack
    public class_1799 method_7677() { return null; } // getStack
    public void method_53512(class_1799 p0) {  } // setStack
    public void method_7668() {  } // markDirty
}
