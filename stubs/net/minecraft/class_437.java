// Stand-in for Minecraft's Screen (host): plain behaviour only.
package net.minecraft;

public abstract class class_437 implements class_4068 { // Screen
    public int field_22789; // width
    public int field_22790; // height
}
