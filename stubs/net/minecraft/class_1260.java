// Stand-in for Minecraft's class_1260 (host): plain behaviour only.
package net.minecraft;

public class class_1260 { // 
}
