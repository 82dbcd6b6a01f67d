// Stand-in for Minecraft's class_7185 (host): plain behaviour only.
package net.minecraft;

public class class_7185 { // 
}
