// Stand-in for Minecraft's class_8051 (host): plain behaviour only.
package net.minecraft;

public class class_8051 { // 
}
