// Stand-in for Minecraft's PlayerInventory (host): plain behaviour only; 0-8 hotbar, 9-35 main.
package net.minecraft;

public class class_1661 extends class_1277 { // PlayerInventory
    public final class_1657 field_7546; // player
    public int field_7545; // selectedSlot

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    public class_1799 method_7391() { // getMainHandStack
        return method_5438(field_7545);
    }

    /**
     * Minecraft first tops up matching stacks.
     */
    public boolean method_7394(class_1799 stack) { // insertStack: into an empty slot
        for (int i = 0; i < method_5439(); i++) {
            if (method_5438(i).method_7960()) {
                method_5447(i, stack.method_7972());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }
}
