// Stand-in for Minecraft's class_6883 (host): plain behaviour only.
package net.minecraft;

public class class_6883 { // 
}
