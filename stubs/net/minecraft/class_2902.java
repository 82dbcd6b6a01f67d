// Stand-in for Minecraft's Heightmap (host): plain behaviour only.
package net.minecraft;

public class class_2902 { // Heightmap
    public enum class_2903 { // 
        field_13197, field_13202;
    }
}
