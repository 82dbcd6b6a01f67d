// Stand-in for Minecraft's class_2895 (host): plain behaviour only.
package net.minecraft;

public class class_2895 { // 
}
