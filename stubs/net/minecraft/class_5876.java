// Stand-in for Minecraft's class_5876 (host): plain behaviour only.
package net.minecraft;

public class class_5876 { // 
}
