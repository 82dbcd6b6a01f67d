// Stand-in for Minecraft's Inventory (host): plain behaviour only.
package net.minecraft;

public interface class_1263 extends class_3829 { // Inventory
    class_1799 method_5434(int p0, int p1); // removeStack
    class_1799 method_5438(int p0); // getStack
    void method_5447(int p0, class_1799 p1); // setStack
    int method_5439(); // size
    boolean method_5442(); // isEmpty
    class_1799 method_5441(int p0); // removeStack
    void method_5431(); // markDirty
    boolean method_5443(class_1657 p0); // canPlayerUse
}
