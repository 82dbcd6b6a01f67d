// Stand-in for Minecraft's StatType (host): plain behaviour only.
package net.minecraft;

public class class_3448<T> { // StatType
    public class_3445 method_14956(java.lang.Object p0) { return null; } // getOrCreateStat
}
