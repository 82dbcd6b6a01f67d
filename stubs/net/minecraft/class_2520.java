// Stand-in for Minecraft's NbtElement (host): plain behaviour only.
package net.minecraft;

public interface class_2520 { // NbtElement
}
