// Stand-in for Minecraft's SimpleBlockStateProvider (host): plain behaviour only.
package net.minecraft;

public class class_4656 extends class_4651 { // SimpleBlockStateProvider
}
