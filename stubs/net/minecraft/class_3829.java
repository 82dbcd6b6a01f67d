// Stand-in for Minecraft's Clearable (host): plain behaviour only.
package net.minecraft;

public interface class_3829 { // Clearable
    void method_5448(); // clear
}
