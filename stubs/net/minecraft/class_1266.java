// Stand-in for Minecraft's LocalDifficulty (host): plain behaviour only.
package net.minecraft;

public class class_1266 { // LocalDifficulty
}
