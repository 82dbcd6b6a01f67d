// Stand-in for Minecraft's ClientPlayPacketListener (host): plain behaviour only.
package net.minecraft;

public interface class_2602 { // ClientPlayPacketListener
}
