// Stand-in for Minecraft's Stat (host): plain behaviour only.
package net.minecraft;

public class class_3445<T> { // Stat
}
