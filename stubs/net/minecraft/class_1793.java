// Stand-in for Minecraft's class_1793 (host): plain behaviour only.
package net.minecraft;

public class class_1793 { // 
}
