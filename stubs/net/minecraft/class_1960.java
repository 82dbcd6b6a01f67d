// Stand-in for Minecraft's class_1960 (host): plain behaviour only.
package net.minecraft;

public class class_1960 { // 
}
