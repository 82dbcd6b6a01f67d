// Stand-in for Minecraft's ClientWorld (host): plain behaviour only.
package net.minecraft;

public class class_638 extends class_1937 { // ClientWorld
}
