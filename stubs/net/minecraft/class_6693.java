// Stand-in for Minecraft's class_6693 (host): plain behaviour only.
package net.minecraft;

public class class_6693 { // 
}
