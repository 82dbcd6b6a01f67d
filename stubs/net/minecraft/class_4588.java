// Stand-in for Minecraft's VertexConsumer (host): plain behaviour only.
package net.minecraft;

/** Takes the vertices a model part emits. */
public interface class_4588 { // VertexConsumer
    void method_23919(float x, float y, float z, int color, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ); // vertex
}
