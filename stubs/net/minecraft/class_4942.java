// Stand-in for Minecraft's Model (host): plain behaviour only.
package net.minecraft;

public class class_4942 { // Model
}
