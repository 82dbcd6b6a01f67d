// Stand-in for Minecraft's BuiltinModelItemRenderer (host): plain behaviour only.
package net.minecraft;

public class class_756 { // BuiltinModelItemRenderer
}
