// Stand-in for Minecraft's PlacedFeature (host): plain behaviour only.
package net.minecraft;

import java.util.List;

/** A configured feature and the placement modifiers that pick where it goes, applied in order. */
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) { // PlacedFeature
}
