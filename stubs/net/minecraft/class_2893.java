// Stand-in for Minecraft's GenerationStep (host): plain behaviour only.
package net.minecraft;

public class class_2893 { // GenerationStep
    public enum class_2895 { // 
        field_13176, field_13178;
    }
}
