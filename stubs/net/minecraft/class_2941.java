// Stand-in for Minecraft's TrackedDataHandler (host): plain behaviour only.
package net.minecraft;

public interface class_2941<T> { // TrackedDataHandler
}
