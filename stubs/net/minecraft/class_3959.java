// Stand-in for Minecraft's RaycastContext (host): plain behaviour only.
package net.minecraft;

public class class_3959 { // RaycastContext
    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) { }
    public enum class_242 { // 
        field_1348;
    }
    public enum class_3960 { // 
        field_17559;
    }
}
