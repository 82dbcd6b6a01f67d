// Stand-in for Minecraft's Ingredient (host): plain behaviour only; the items a recipe slot accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public final class class_1856 { // Ingredient
    private static final Codec<class_1792> ENTRY = class_1799.ITEM_ID_CODEC.fieldOf("item").codec();

    /** {"item": "ns:id"} or a list of such entries; an empty list is refused. */
    public static final Codec<class_1856> field_46096 = new Codec<>() { // DISALLOW_EMPTY_CODEC
        public <T> DataResult<class_1856> parse(DynamicOps<T> ops, T input) {
            // Only item entries are read; Minecraft also takes {"tag": ...} entries.
            DataResult<List<class_1792>> items = ops.getStream(input).isSuccess()
                    ? ENTRY.listOf().parse(ops, input) : ENTRY.parse(ops, input).map(List::of);
            return items.flatMap(list -> list.isEmpty()
                    ? DataResult.error(() -> "Item array cannot be empty, at least one item must be defined")
                    : DataResult.success(new class_1856(list)));
        }

        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1856 ingredient) {
            if (ingredient.items.isEmpty()) {
                return DataResult.error(() -> "Item array cannot be empty, at least one item must be defined");
            }
            return ingredient.items.size() == 1 ? ENTRY.encodeStart(ops, ingredient.items.get(0)) : ENTRY.listOf().encodeStart(ops, ingredient.items);
        }
    };

    /** Sent as the ids of its items. */
    public static final class_9139<class_9129, class_1856> field_48355 = new class_9139<>() { // PACKET_CODEC
        public class_1856 decode(class_9129 buf) {
            class_2487 nbt = buf.method_10798();
            List<class_1792> items = new ArrayList<>();
            for (int i = 0; i < nbt.method_10550("size"); i++) {
                items.add(class_7923.field_41178.method_10223(class_2960.method_60654(nbt.method_10558(Integer.toString(i)))));
            }
            return new class_1856(items);
        }

        public void encode(class_9129 buf, class_1856 ingredient) {
            class_2487 nbt = new class_2487();
            nbt.method_10569("size", ingredient.items.size());
            for (int i = 0; i < ingredient.items.size(); i++) {
                nbt.method_10582(Integer.toString(i), class_7923.field_41178.method_10221(ingredient.items.get(i)).toString());
            }
            buf.method_10794(nbt);
        }
    };

    public static final class_1856 field_9017 = new class_1856(List.of()); // EMPTY

    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = List.copyOf(items);
    }

    /** The ingredient of these items; air is left out. */
    public static class_1856 method_8091(class_1935... items) { // ofItems
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).filter(item -> item != class_1802.field_8162).toList());
    }

    /** Whether the stack is one of the items; the empty ingredient accepts only an empty stack. */
    public boolean method_8093(class_1799 stack) { // test
        if (stack == null) {
            return false;
        }
        return items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909());
    }

    @Override
    public String toString() {
        return "Ingredient" + items;
    }
}
