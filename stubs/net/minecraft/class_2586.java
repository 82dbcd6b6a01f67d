// Stand-in for Minecraft's BlockEntity (host): plain behaviour only.
package net.minecraft;

public abstract class class_2586 { // BlockEntity
    private final class_2591<?> type;
    public class_2338 field_11867; // pos
    private class_2680 cachedState;
    protected class_1937 field_11863; // world

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
        this.cachedState = state;
    }

    public class_2591<?> method_11017() { // getType
        return type;
    }

    public class_2338 method_11016() { // getPos
        return field_11867;
    }

    public class_2680 method_11010() { // getCachedState
        return cachedState;
    }

    public class_1937 method_10997() { // getWorld
        return field_11863;
    }

    public void method_31662(class_1937 world) { // setWorld
        this.field_11863 = world;
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) { // writeNbt: the base block entity writes nothing of its own
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) { // readNbt
    }

    public final class_2487 method_38244(class_7225.class_7874 registries) { // createNbt
        class_2487 nbt = new class_2487();
        method_11007(nbt, registries);
        return nbt;
    }

    public final void method_58690(class_2487 nbt, class_7225.class_7874 registries) { // read
        method_11014(nbt, registries);
    }

    /** The game marks the chunk for saving and updates comparators; the stand-in world has neither. */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) { // markDirty
    }

    public void method_5431() { // markDirty
        if (field_11863 != null) {
            method_31663(field_11863, field_11867, cachedState);
        }
    }
}
