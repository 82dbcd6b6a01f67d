// Stand-in for Minecraft's IntProvider (host): plain behaviour only.
package net.minecraft;

public abstract class class_6017 { // IntProvider
    public abstract int method_35008(class_5819 random); // get
}
