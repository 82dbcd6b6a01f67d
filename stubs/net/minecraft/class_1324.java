// Stand-in for Minecraft's EntityAttributeInstance (host): plain behaviour only.
package net.minecraft;

public class class_1324 { // EntityAttributeInstance
    public void method_6192(double p0) {  } // setBaseValue
}
