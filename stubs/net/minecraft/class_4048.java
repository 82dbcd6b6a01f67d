// Stand-in for Minecraft's EntityDimensions (host): plain behaviour only; width, height and eye height.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186, float comp_2187, Object comp_2188, boolean comp_2189) { // EntityDimensions: width, height, eyeHeight, attachments, fixed
    /** A fixed size; the eyes sit at 85% of the height. */
    public static class_4048 method_18385(float width, float height) { // fixed
        return new class_4048(width, height, height * 0.85F, null, true);
    }

    /**
     * This scales even fixed sizes, where Minecraft keeps a fixed size unchanged.
     */
    public class_4048 method_18383(float ratio) { // scaled
        return new class_4048(comp_2185 * ratio, comp_2186 * ratio, comp_2187 * ratio, comp_2188, comp_2189);
    }
}
