// Stand-in for Minecraft's class_7181 (host): plain behaviour only.
package net.minecraft;

public class class_7181 { // 
}
