// Stand-in for Minecraft's ItemGroups (host): plain behaviour only.
package net.minecraft;

public class class_7706 { // ItemGroups
    public static final class_5321<class_1761> field_41062 = null; // INGREDIENTS
}
