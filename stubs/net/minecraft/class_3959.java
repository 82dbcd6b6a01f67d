// Stand-in for Minecraft's RaycastContext (host): plain behaviour only; the segment a block ray cast walks.
package net.minecraft;

public class class_3959 { // RaycastContext
    private final class_243 start;
    private final class_243 end;

    /**
     * Shape, fluid and entity arguments are ignored here, unlike Minecraft.
     */
    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
    }

    public class_243 method_17750() { // getStart
        return start;
    }

    public class_243 method_17747() { // getEnd
        return end;
    }

    public enum class_242 { // FluidHandling
        field_1348 // NONE
    }

    public enum class_3960 { // ShapeType
        field_17559 // COLLIDER
    }
}
