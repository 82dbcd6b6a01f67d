// Stand-in for Minecraft's AdvancementEntry (host): plain behaviour only.
package net.minecraft;

/** An advancement under its id; its value is the plain data written for it. */
public record class_8779(class_2960 comp_1919, Object comp_1920) { // AdvancementEntry(id, value)
}
