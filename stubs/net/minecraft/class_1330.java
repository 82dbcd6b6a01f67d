// Stand-in for Minecraft's BodyControl (host): plain behaviour only.
package net.minecraft;

public class class_1330 { // BodyControl
    private final class_1308 entity;

    public class_1330(class_1308 entity) {
        this.entity = entity;
    }

    /** The body turns with the mob's yaw. */
    public void method_6224() { // tick
        // The body turns at once, unlike Minecraft's gradual body turn.
        entity.field_6283 = entity.method_36454();
    }
}
