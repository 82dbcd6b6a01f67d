// Stand-in for Minecraft's AdvancementCriterion (host): plain behaviour only.
package net.minecraft;

public class class_175 implements class_184 { // AdvancementCriterion
}
