// Stand-in for Minecraft's class_118 (host): plain behaviour only.
package net.minecraft;

public class class_118 { // 
}
