// Stand-in for Minecraft's UseAction (host): plain behaviour only.
package net.minecraft;

public enum class_1839 { // UseAction
    field_27079, field_8953, NONE, EAT;
}
