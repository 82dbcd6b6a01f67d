// Stand-in for Minecraft's Packet (host): plain behaviour only.
package net.minecraft;

public interface class_2596<T> { // Packet
}
