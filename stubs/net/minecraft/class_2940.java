// Stand-in for Minecraft's TrackedData (host): plain behaviour only.
package net.minecraft;

public class class_2940<T> { // TrackedData
}
