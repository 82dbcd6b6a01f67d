// Stand-in for Minecraft's ServerWorldAccess (host): plain behaviour only.
package net.minecraft;

public interface class_5425 extends class_1922 { // ServerWorldAccess
    class_3218 method_8410(); // toServerWorld
}
