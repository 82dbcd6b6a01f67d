// Stand-in for Minecraft's TagProvider (host): plain behaviour only.
package net.minecraft;

public abstract class class_2474<T> { // TagProvider
    protected void method_10514(class_7225.class_7874 p0) { } // configure
}
