// Stand-in for Minecraft's NbtCompound (host): plain behaviour only.
package net.minecraft;

public class class_2487 implements class_2520 { // NbtCompound
    public boolean method_10545(java.lang.String p0) { return false; } // contains
    public int method_10550(java.lang.String p0) { return 0; } // getInt
    public void method_10569(java.lang.String p0, int p1) {  } // putInt
}
