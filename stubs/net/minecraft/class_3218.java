// Stand-in for Minecraft's ServerWorld (host): plain behaviour only.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 { // ServerWorld
}
