// Stand-in for Minecraft's ScreenHandler (host): plain behaviour only; slots and synced properties, no network.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 { // ScreenHandler
    public final class_2371<class_1735> field_7761 = class_2371.method_37434(0); // slots
    private final List<class_3913> properties = new ArrayList<>();
    private final class_3917<?> type;
    public final int field_7763; // syncId

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_1735 method_7621(class_1735 slot) { // addSlot
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    /** The values the client would be sent as they change (there is no client connection here). */
    public void method_17360(class_3913 delegate) { // addProperties
        properties.add(delegate);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot); // quickMove

    public abstract boolean method_7597(class_1657 player); // canUse

    /**
     * Moves stack into the slots [startIndex, endIndex): first onto stacks of the same item up to their
     * max count, then what is left into the first empty slot. fromLast walks the range backwards.
     */
    public boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) { // insertItem
        boolean moved = false;
        List<class_1735> range = new ArrayList<>(field_7761.subList(startIndex, endIndex));
        if (fromLast) {
            java.util.Collections.reverse(range);
        }
        for (class_1735 slot : range) {
            class_1799 held = slot.method_7677();
            if (stack.method_7960()) {
                break;
            }
            if (!held.method_7960() && class_1799.method_31577(stack, held) && held.method_7947() < held.method_7914()) {
                int amount = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7933(amount);
                stack.method_7934(amount);
                slot.method_7668();
                moved = true;
            }
        }
        for (class_1735 slot : range) {
            // Minecraft also requires the slot to accept the stack and caps the amount at the
            // slot's limit.
            if (!stack.method_7960() && slot.method_7677().method_7960()) {
                slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), stack.method_7914())));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
