// Stand-in for Minecraft's AttributeModifiersComponent (host): plain behaviour only.
package net.minecraft;

public class class_9285 { // AttributeModifiersComponent
}
