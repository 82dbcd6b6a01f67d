// Stand-in for Minecraft's PlayerAbilities (host): plain behaviour only.
package net.minecraft;

public class class_1656 { // PlayerAbilities
    public boolean field_7480; // invulnerable
    public boolean field_7477; // creativeMode
}
