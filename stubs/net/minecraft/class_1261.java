// Stand-in for Minecraft's class_1261 (host): plain behaviour only.
package net.minecraft;

public class class_1261 { // 
}
