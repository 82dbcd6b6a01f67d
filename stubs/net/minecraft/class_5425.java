// Stand-in for Minecraft's ServerWorldAccess (host): plain behaviour only.
package net.minecraft;

public interface class_5425 { // ServerWorldAccess
}
