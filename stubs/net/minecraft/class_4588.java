// Stand-in for Minecraft's VertexConsumer (host): plain behaviour only.
package net.minecraft;

public interface class_4588 { // VertexConsumer
}
