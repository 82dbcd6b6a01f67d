// Stand-in for Minecraft's class_3960 (host): plain behaviour only.
package net.minecraft;

public class class_3960 { // 
}
