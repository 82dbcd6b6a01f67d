// Stand-in for Minecraft's BakedModel (host): plain behaviour only.
package net.minecraft;

public class class_1087 { // BakedModel
}
