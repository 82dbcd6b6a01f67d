// Stand-in for Minecraft's CriterionConditions (host): plain behaviour only.
package net.minecraft;

public interface class_184 { // CriterionConditions
}
