// Stand-in for Minecraft's LookControl (host): plain behaviour only; turns the head to the point asked for this tick.
package net.minecraft;

public class class_1333 { // LookControl
    protected final class_1308 entity;
    private class_243 target;

    public class_1333(class_1308 entity) {
        this.entity = entity;
    }

    public void method_20248(double x, double y, double z) { // lookAt
        target = new class_243(x, y, z);
    }

    /** Head yaw and pitch toward the asked point; without one the head follows the body. */
    public void method_6231() { // tick
        if (target == null) {
            entity.field_6241 = entity.field_6283;
            return;
        }
        double dx = target.field_1352 - entity.method_23317();
        double dy = target.field_1351 - entity.method_23320();
        double dz = target.field_1350 - entity.method_23321();
        // The head turns at once; Minecraft limits how far it turns each tick.
        entity.field_6241 = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
        entity.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
        target = null;
    }
}
