// Stand-in for Minecraft's class_5133 (host): plain behaviour only.
package net.minecraft;

public class class_5133 { // 
}
