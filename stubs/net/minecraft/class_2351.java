// Stand-in for Minecraft's class_2351 (host): plain behaviour only.
package net.minecraft;

public class class_2351 { // 
}
