// Stand-in for Minecraft's class_1964 (host): plain behaviour only.
package net.minecraft;

public class class_1964 { // 
}
