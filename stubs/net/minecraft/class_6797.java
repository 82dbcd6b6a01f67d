// Stand-in for Minecraft's PlacementModifier (host): plain behaviour only.
package net.minecraft;

/** A step of feature placement; its type names which step it is. */
public abstract class class_6797 { // PlacementModifier
    private final class_2960 type;

    protected class_6797(String type) {
        this.type = class_2960.method_60654(type);
    }
}
