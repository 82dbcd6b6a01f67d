// Stand-in for Minecraft's class_4313 (host): plain behaviour only.
package net.minecraft;

public class class_4313 { // 
}
