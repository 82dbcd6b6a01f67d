// Stand-in for Minecraft's EntityAttribute (host): plain behaviour only.
package net.minecraft;

public class class_1320 { // EntityAttribute
}
