// Stand-in for Minecraft's MoveControl (host): plain behaviour only; walks straight toward the spot asked for this tick.
package net.minecraft;

public class class_1335 { // MoveControl
    protected final class_1308 field_6371; // entity
    private class_243 target;
    private double speed;

    public class_1335(class_1308 entity) {
        this.field_6371 = entity;
    }

    public void method_6239(double x, double y, double z, double speed) { // moveTo
        this.target = new class_243(x, y, z);
        this.speed = speed;
    }

    /**
     * Faces the spot and sets the horizontal velocity toward it at speed times the movement speed
     * attribute; stops within half a block. Goals ask again each tick they want to keep moving.
     */
    public void method_6240() { // tick
        if (target == null) {
            return;
        }
        double dx = target.field_1352 - field_6371.method_23317();
        double dz = target.field_1350 - field_6371.method_23321();
        double distance = Math.sqrt(dx * dx + dz * dz);
        class_243 velocity = field_6371.method_18798();
        if (distance > 0.5) {
            double v = speed * field_6371.method_45325(class_5134.field_23719);
            // The mob faces the spot at once; Minecraft turns at most 90 degrees per tick.
            field_6371.method_36456((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
            field_6371.method_18799(new class_243(dx / distance * v, velocity.field_1351, dz / distance * v));
        }
        target = null;
    }
}
