// Stand-in for Minecraft's ConstantIntProvider (host): plain behaviour only.
package net.minecraft;

public class class_6016 extends class_6017 { // ConstantIntProvider
    public static class_6016 method_34998(int p0) { return null; } // create
}
