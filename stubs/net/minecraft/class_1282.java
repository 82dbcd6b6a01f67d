// Stand-in for Minecraft's DamageSource (host): plain behaviour only.
package net.minecraft;

public class class_1282 { // DamageSource
}
