// Stand-in for Minecraft's TrackedDataHandler (host): plain behaviour only; stands for the type of a tracked value.
package net.minecraft;

public interface class_2941<T> { // TrackedDataHandler
}
