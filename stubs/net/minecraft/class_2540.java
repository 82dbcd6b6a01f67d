// Stand-in for Minecraft's PacketByteBuf (host): plain behaviour only; a queue of written values.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 { // PacketByteBuf
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public class_2540 method_53002(int value) { // writeInt
        values.add(value);
        return this;
    }

    public int readInt() {
        return (Integer) values.remove();
    }

    public class_2540 method_10794(class_2520 nbt) { // writeNbt
        // A null element reads back as an empty compound here, unlike the game's buffer, which
        // reads back null.
        values.add(nbt == null ? new class_2487() : nbt);
        return this;
    }

    public class_2487 method_10798() { // readNbt
        return (class_2487) values.remove();
    }
}
