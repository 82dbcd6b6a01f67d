// Stand-in for Minecraft's Properties (host): plain behaviour only.
package net.minecraft;

public class class_2741 { // Properties
    public static final class_2754<class_2350.class_2351> field_12529 = class_2754.method_11849("axis", class_2350.class_2351.class, class_2350.class_2351.field_11048, class_2350.class_2351.field_11051); // HORIZONTAL_AXIS
}
