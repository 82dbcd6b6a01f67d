// Stand-in for Minecraft's Models (host): plain behaviour only.
package net.minecraft;

public class class_4943 { // Models
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60654("item/generated")); // GENERATED
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60654("item/handheld")); // HANDHELD
}
