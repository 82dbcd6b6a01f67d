// Stand-in for Minecraft's TargetPredicate (host): plain behaviour only.
package net.minecraft;

public class class_4051 { // TargetPredicate
    public static class_4051 field_18092 = null; // DEFAULT
    public class_4051 method_18418(double p0) { return null; } // setBaseMaxDistance
    public static class_4051 method_36625() { return null; } // createAttackable
}
