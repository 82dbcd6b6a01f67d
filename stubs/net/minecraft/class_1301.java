// Stand-in for Minecraft's EntityPredicates (host): plain behaviour only.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 { // EntityPredicates
    public static final Predicate<class_1297> field_6154 = class_1297::method_5805; // VALID_ENTITY
}
