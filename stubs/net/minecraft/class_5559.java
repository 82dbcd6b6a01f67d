// Stand-in for Minecraft's class_5559 (host): plain behaviour only.
package net.minecraft;

public class class_5559 { // 
}
