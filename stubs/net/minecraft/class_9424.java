// Stand-in for Minecraft's ToolComponent (host): plain behaviour only.
package net.minecraft;

public class class_9424 { // ToolComponent
}
