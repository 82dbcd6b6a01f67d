// Stand-in for Minecraft's Property (host): plain behaviour only.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> { // Property
}
