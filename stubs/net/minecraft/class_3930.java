// Stand-in for Minecraft's class_3930 (host): plain behaviour only.
package net.minecraft;

public class class_3930 { // 
}
