// Stand-in for Minecraft's ConstantIntProvider (host): plain behaviour only.
package net.minecraft;

public class class_6016 extends class_6017 { // ConstantIntProvider
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) { // create
        return new class_6016(value);
    }

    @Override
    public int method_35008(class_5819 random) { // get
        return value;
    }
}
