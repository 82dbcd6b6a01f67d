// Stand-in for Minecraft's FoliagePlacer (host): plain behaviour only.
package net.minecraft;

public abstract class class_4647 { // FoliagePlacer
    protected final class_6017 radius;
    protected final class_6017 offset;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
