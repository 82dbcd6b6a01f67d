// Stand-in for Minecraft's AdvancementCriterion (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** A criterion: its trigger and the items it waits for. */
public record class_175(class_2960 trigger, List<class_1792> items) implements class_184 { // AdvancementCriterion
}
