// Stand-in for Minecraft's class_4762 (host): plain behaviour only.
package net.minecraft;

public class class_4762 { // 
}
