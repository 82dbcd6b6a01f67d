// Stand-in for Minecraft's EntityPredicates (host): plain behaviour only.
package net.minecraft;

public final class class_1301 { // EntityPredicates
    public static java.util.function.Predicate field_6154 = null; // VALID_ENTITY
}
