// Stand-in for Minecraft's Inventories (host): plain behaviour only.
package net.minecraft;

import java.util.List;

public class class_1262 { // Inventories
    /** Writes the non-empty stacks under "Items", each under its slot number. */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) { // writeNbt
        class_2487 items = new class_2487();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).method_7960()) {
                // Minecraft writes a list with Slot bytes; this stub keys a compound by slot
                // number.
                items.method_10566(Integer.toString(slot), stacks.get(slot).method_57358(registries));
            }
        }
        nbt.method_10566("Items", items);
        return nbt;
    }

    /** Reads the stacks written by writeNbt back into their slots; other slots keep what they hold. */
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) { // readNbt
        class_2487 items = nbt.method_10562("Items");
        for (String key : items.method_10541()) {
            int slot = Integer.parseInt(key);
            if (slot >= 0 && slot < stacks.size()) {
                class_1799.method_57360(registries, items.method_10562(key)).ifPresent(stack -> stacks.set(slot, stack));
            }
        }
    }

    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { // splitStack
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0
                ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) { // removeStack
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }
}
