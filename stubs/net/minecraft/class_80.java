// Stand-in for Minecraft's class_80 (host): plain behaviour only.
package net.minecraft;

public class class_80 { // 
}
