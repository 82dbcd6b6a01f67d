// Stand-in for Minecraft's class_242 (host): plain behaviour only.
package net.minecraft;

public class class_242 { // 
}
