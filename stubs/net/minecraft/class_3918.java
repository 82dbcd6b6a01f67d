// Stand-in for Minecraft's class_3918 (host): plain behaviour only.
package net.minecraft;

public class class_3918 { // 
}
