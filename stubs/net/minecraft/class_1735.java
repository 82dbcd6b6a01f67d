// Stand-in for Minecraft's Slot (host): plain behaviour only; one index of an inventory at a place on the screen.
package net.minecraft;

public class class_1735 { // Slot
    public final class_1263 field_7871; // inventory
    private final int index;
    public final int field_7873; // x
    public final int field_7872; // y
    public int field_7874; // id: its place in the handler's slots

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() { // getStack
        return field_7871.method_5438(index);
    }

    public boolean method_7681() { // hasStack
        return !method_7677().method_7960();
    }

    public void method_53512(class_1799 stack) { // setStack
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_7668() { // markDirty
        field_7871.method_5431();
    }
}
