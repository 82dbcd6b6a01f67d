// Stand-in for Minecraft's TagMatchRuleTest (host): plain behaviour only.
package net.minecraft;

public class class_3798 extends class_3825 { // TagMatchRuleTest
    public class_3798(class_6862<?> p0) { }
}
