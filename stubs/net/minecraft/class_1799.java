// Stand-in for Minecraft's ItemStack (host): plain behaviour only.
package net.minecraft;

public final class class_1799 { // ItemStack
    public static final com.mojang.serialization.Codec<class_1799> field_24671 = null; // CODEC
    public static class_1799 field_8037 = null; // EMPTY
    public class_1297 method_27319() { return null; } // getHolder
    public boolean method_31574(class_1792 p0) { return false; } // isOf
    public class_1792 method_7909() { return null; } // getItem
    public int method_7914() { return 0; } // getMaxCount
    public void method_7934(int p0) {  } // decrement
    public int method_7947() { return 0; } // getCount
    public boolean method_7960() { return false; } // isEmpty
    public void method_7970(int p0, class_1309 p1, class_1304 p2) {  } // damage
    public class_1799 method_7972() { return null; } // copy
    public void method_7974(int p0) {  } // setDamage
    public void method_7939(int p0) {  } // setCount
    public class_1799(class_1935 item) { }
    public class_1799(class_1935 item, int count) { }
}
