// Stand-in for Minecraft's class_4049 (host): plain behaviour only.
package net.minecraft;

public class class_4049 { // 
}
