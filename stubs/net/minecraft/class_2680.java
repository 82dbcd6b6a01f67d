// Stand-in for Minecraft's BlockState (host): plain behaviour only; one state per value combination of a block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2680 { // BlockState
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> table; // the block's states, shared

    public class_2680(class_2248 block) {
        this(block, Map.of());
    }

    /** A block's first state with these property values; further states come from it through with(...). */
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        // Each call starts a new state table, so two states built here for the same block are
        // different objects, and with() never links them. In Minecraft, all of a block's states
        // come from one state manager.
        this(block, Map.copyOf(values), new HashMap<>());
    }

    private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
        this.block = block;
        this.values = values;
        this.table = table;
        table.put(values, this);
    }

    public class_2248 method_26204() { // getBlock
        return block;
    }

    public boolean method_27852(class_2248 block) { // isOf
        return this.block == block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    public boolean method_28498(class_2769<?> property) { // contains
        return values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { // getOrEmpty
        return Optional.ofNullable((T) values.get(property));
    }

    /** The block's state that differs from this one only in property's value; the same object for the same values. */
    public class_2680 method_11657(class_2769<?> property, Comparable value) { // with
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        Map<class_2769<?>, Comparable<?>> key = Map.copyOf(changed);
        class_2680 state = table.get(key);
        return state != null ? state : new class_2680(block, key, table);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) { // canPlaceAt: the block's own check
        return block.method_9558(this, world, pos);
    }

    /** Using the block at the hit position: the block's own onUse. */
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { // onUse
        return block.method_55766(this, world, hit.method_17777(), player, hit);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(block) + "}" + (values.isEmpty() ? "" : values.toString());
    }
}
