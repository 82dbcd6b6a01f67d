// Stand-in for Minecraft's RuleTest (host): plain behaviour only.
package net.minecraft;

public abstract class class_3825 { // RuleTest
}
