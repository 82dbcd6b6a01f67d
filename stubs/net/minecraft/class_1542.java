// Stand-in for Minecraft's ItemEntity (host): plain behaviour only; a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 { // ItemEntity
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        method_23327(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() { // getStack
        return stack;
    }

    /** Falls and slides to rest. */
    @Override
    public void method_5773() { // tick
        super.method_5773();
        move(method_18798());
        class_243 v = method_18798();
        // Minecraft uses slipperiness times 0.98 here, which is 0.588 on most blocks.
        double drag = method_24828() ? 0.5 : 0.98;
        method_18799(new class_243(v.field_1352 * drag, (v.field_1351 - 0.04) * 0.98, v.field_1350 * drag));
    }
}
