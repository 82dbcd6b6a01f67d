// Stand-in for Minecraft's EntityDimensions (host): plain behaviour only.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186, float comp_2187, Object comp_2188, boolean comp_2189) { // EntityDimensions
    public class_4048 method_18383(float p0) { return null; } // scaled
    public static class_4048 method_18385(float p0, float p1) { return null; } // fixed
}
