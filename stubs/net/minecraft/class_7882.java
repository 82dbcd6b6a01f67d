// Stand-in for Minecraft's class_7882 (host): plain behaviour only.
package net.minecraft;

public class class_7882 { // 
}
