// Stand-in for Minecraft's FeatureConfig (host): plain behaviour only.
package net.minecraft;

public interface class_3037 { // FeatureConfig
}
