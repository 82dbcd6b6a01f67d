// Stand-in for Minecraft's class_240 (host): plain behaviour only.
package net.minecraft;

public class class_240 { // 
}
