// Stand-in for Minecraft's DimensionOptions (host): plain behaviour only.
package net.minecraft;

public class class_5363 { // DimensionOptions
}
