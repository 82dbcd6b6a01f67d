// Stand-in for Minecraft's YOffset (host): plain behaviour only.
package net.minecraft;

public class class_5843 { // YOffset
    public static class_5843 method_33841(int p0) { return null; } // fixed
}
