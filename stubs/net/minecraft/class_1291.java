// Stand-in for Minecraft's StatusEffect (host): plain behaviour only.
package net.minecraft;

public class class_1291 { // StatusEffect
}
