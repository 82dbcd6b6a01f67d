// Stand-in for Minecraft's FeatureSize (host): plain behaviour only.
package net.minecraft;

public abstract class class_5201 { // FeatureSize
}
