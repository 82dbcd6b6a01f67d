// Stand-in for Minecraft's FlyingEntity (host): plain behaviour only; no gravity.
package net.minecraft;

public abstract class class_1307 extends class_1308 { // FlyingEntity
    protected class_1307(class_1299<? extends class_1307> type, class_1937 world) {
        super(type, world);
    }

    /** Moves by the velocity, then air drag; nothing pulls it down. */
    @Override
    protected void travel() {
        move(method_18798());
        // Minecraft slows a flier more on ground and in water.
        method_18799(method_18798().method_1021(0.91));
    }
}
