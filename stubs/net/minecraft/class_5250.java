// Stand-in for Minecraft's MutableText (host): plain behaviour only.
package net.minecraft;

public class class_5250 implements class_2561 { // MutableText
}
