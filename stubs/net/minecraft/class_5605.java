// Stand-in for Minecraft's Dilation (host): plain behaviour only.
package net.minecraft;

/** How far a cuboid grows past its size on each side. */
public class class_5605 { // Dilation
    public final float field_27716; // radiusX
    public final float field_27717; // radiusY
    public final float field_27718; // radiusZ

    public class_5605(float radius) {
        this.field_27716 = radius;
        this.field_27717 = radius;
        this.field_27718 = radius;
    }
}
