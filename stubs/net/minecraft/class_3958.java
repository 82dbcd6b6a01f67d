// Stand-in for Minecraft's class_3958 (host): plain behaviour only.
package net.minecraft;

public class class_3958 { // 
}
