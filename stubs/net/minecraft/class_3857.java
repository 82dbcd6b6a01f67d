// Stand-in for Minecraft's ThrownItemEntity (host): plain behaviour only; carries a stack and flies by its velocity.
package net.minecraft;

import java.util.Optional;

public abstract class class_3857 extends class_1676 { // ThrownItemEntity
    private class_1799 stack = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_23327(x, y, z);
    }

    /** Thrown from just below the owner's eyes. */
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        method_7432(owner);
    }

    public class_1799 method_7495() { // getStack: the default item's when none was set
        return stack.method_7960() ? method_16942().method_7854() : stack;
    }

    public void method_16940(class_1799 stack) { // setItem
        this.stack = stack.method_7972();
    }

    protected abstract class_1792 method_16942(); // getDefaultItem

    /**
     * Moves by the velocity, or up to the first block or living entity (not the owner) on that step, which is then hit
     * there; then drag, and gravity unless it has none.
     */
    @Override
    public void method_5773() { // tick
        super.method_5773();
        class_243 from = method_19538();
        class_239 hit = method_37908().method_17742(new class_3959(from, from.method_1019(method_18798()), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
        class_243 to = hit.method_17784();
        double nearest = Double.MAX_VALUE;
        for (class_1297 e : method_37908().method_8333(this, new class_238(from, to).method_1014(1.0), c -> c instanceof class_1309 && c != method_24921())) {
            Optional<class_243> at = e.method_5829().method_1014(method_17681() / 2).method_992(from, to);
            if (at.isPresent() && from.method_1025(at.get()) < nearest) {
                nearest = from.method_1025(at.get());
                hit = new class_3966(e, at.get());
            }
        }
        method_23327(hit.method_17784().field_1352, hit.method_17784().field_1351, hit.method_17784().field_1350);
        if (hit.method_17783() != class_239.class_240.field_1333) {
            method_7488(hit);
        }
        // Drag is always 0.99 here, while Minecraft slows a thrown entity to 0.8 in water.
        class_243 v = method_18798().method_1021(0.99);
        method_18799(method_5740() ? v : v.method_1031(0, -0.03, 0));
    }
}
