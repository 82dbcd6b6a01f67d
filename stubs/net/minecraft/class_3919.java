// Stand-in for Minecraft's ArrayPropertyDelegate (host): plain behaviour only.
package net.minecraft;

public class class_3919 implements class_3913 { // ArrayPropertyDelegate
    private final int[] values;

    public class_3919(int size) {
        this.values = new int[size];
    }

    @Override
    public int method_17390(int index) { // get
        return values[index];
    }

    @Override
    public void method_17391(int index, int value) { // set
        values[index] = value;
    }

    @Override
    public int method_17389() { // size
        return values.length;
    }
}
