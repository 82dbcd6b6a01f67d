// Stand-in for Minecraft's class_121 (host): plain behaviour only.
package net.minecraft;

public class class_121 { // 
}
