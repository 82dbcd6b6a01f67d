// Stand-in for Minecraft's class_86 (host): plain behaviour only.
package net.minecraft;

public class class_86 { // 
}
