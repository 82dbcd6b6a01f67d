// Stand-in for Minecraft's TextRenderer (host): plain behaviour only; text is recorded by DrawContext, not laid out.
package net.minecraft;

public class class_327 { // TextRenderer
}
