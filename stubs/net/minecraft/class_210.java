// Stand-in for Minecraft's class_210 (host): plain behaviour only.
package net.minecraft;

public class class_210 { // 
}
