// Stand-in for Minecraft's class_4312 (host): plain behaviour only.
package net.minecraft;

public class class_4312 { // 
}
