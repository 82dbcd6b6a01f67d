// Stand-in for Minecraft's class_9222 (host): plain behaviour only.
package net.minecraft;

public class class_9222 { // 
}
