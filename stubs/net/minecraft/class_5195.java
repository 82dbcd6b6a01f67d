// Stand-in for Minecraft's MusicSound (host): plain behaviour only.
package net.minecraft;

public class class_5195 { // MusicSound
}
