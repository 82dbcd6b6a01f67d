// Stand-in for Minecraft's Models (host): plain behaviour only.
package net.minecraft;

public class class_4943 { // Models
    public static class_4942 field_22938 = null; // 
    public static class_4942 field_22939 = null; // 
}
