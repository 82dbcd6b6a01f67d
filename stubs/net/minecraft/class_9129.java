// Stand-in for Minecraft's RegistryByteBuf (host): plain behaviour only.
package net.minecraft;

public class class_9129 extends class_2540 { // RegistryByteBuf
}
