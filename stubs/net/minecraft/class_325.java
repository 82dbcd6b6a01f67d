// Stand-in for Minecraft's ItemColors (host): plain behaviour only.
package net.minecraft;

public class class_325 { // ItemColors
}
