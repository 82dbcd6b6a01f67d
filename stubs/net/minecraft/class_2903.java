// Stand-in for Minecraft's class_2903 (host): plain behaviour only.
package net.minecraft;

public class class_2903 { // 
}
