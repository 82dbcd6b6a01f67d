// Stand-in for Minecraft's ActionResult (host): plain behaviour only.
package net.minecraft;

public enum class_1269 { // ActionResult
    ;
    public static class_1269 field_21466 = null; // 
    public static class_1269 field_5812 = null; // 
}
