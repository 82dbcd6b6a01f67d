// Stand-in for Minecraft's ItemStack (host): plain behaviour only; an item, a count and a damage.
package net.minecraft;

import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class class_1799 { // ItemStack
    /** An item by its id ("ns:path"); unknown ids and air are refused. */
    static final Codec<class_1792> ITEM_ID_CODEC = Codec.STRING.comapFlatMap(id -> {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        return item == null || item == class_1802.field_8162 ? DataResult.error(() -> "Unknown item: " + id) : DataResult.success(item);
    }, item -> class_7923.field_41178.method_10221(item).toString());

    /** {"id": "ns:path", "count": n (default 1), "damage": d (default 0)}. */
    public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(instance -> instance.group( // CODEC
            ITEM_ID_CODEC.fieldOf("id").forGetter(class_1799::method_7909),
            Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947),
            Codec.INT.optionalFieldOf("damage", 0).forGetter(class_1799::method_7919)
    ).apply(instance, (item, count, damage) -> {
        // Count is taken unchecked here; Minecraft's codec refuses counts outside 1 to 99.
        class_1799 stack = new class_1799(item, count);
        stack.method_7974(damage);
        return stack;
    }));

    public static final class_1799 field_8037 = new class_1799(); // EMPTY

    private final class_1792 item;
    private int count;
    private int damage;

    private class_1799() {
        this.item = null;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { // isEmpty
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() { // getItem
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) { // isOf
        return method_7909() == item;
    }

    public int method_7947() { // getCount
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) { // setCount
        this.count = count;
    }

    public void method_7933(int amount) { // increment
        method_7939(count + amount);
    }

    public void method_7934(int amount) { // decrement
        method_7933(-amount);
    }

    public int method_7914() { // getMaxCount
        return method_7909().maxCount;
    }

    public int method_7936() { // getMaxDamage
        return method_7909().maxDamage;
    }

    public boolean method_7963() { // isDamageable
        return method_7936() > 0;
    }

    public int method_7919() { // getDamage
        return damage;
    }

    public void method_7974(int damage) { // setDamage: kept within 0..max damage
        this.damage = Math.max(0, Math.min(damage, method_7936()));
    }

    /** Wears the stack by amount; at its max damage it breaks (one item is used up). Creative players wear nothing. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { // damage
        if (!method_7963() || entity instanceof class_1657 player && player.method_7337()) {
            return;
        }
        // No enchantment lowers the wear here, unlike Minecraft, where Unbreaking may skip it.
        int newDamage = damage + amount;
        method_7974(newDamage);
        if (newDamage >= method_7936()) {
            method_7934(1);
        }
    }

    public class_1799 method_7972() { // copy
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    /** Takes up to amount items off this stack into a new stack. */
    public class_1799 method_7971(int amount) { // split
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) { // areItemsAndComponentsEqual
        // Only item and damage are compared here; Minecraft compares all components.
        return a.method_7909() == b.method_7909() && a.damage == b.damage;
    }

    public class_1297 method_27319() { // getHolder: the stand-in has no item frames holding stacks
        return null;
    }

    public class_2520 method_57358(class_7225.class_7874 registries) { // encode
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", class_7923.field_41178.method_10221(method_7909()).toString());
        nbt.method_10569("count", count);
        if (damage > 0) {
            nbt.method_10569("damage", damage);
        }
        return nbt;
    }

    /** Sent as its NBT; an unknown item arrives as the empty stack. */
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() { // PACKET_CODEC
        public class_1799 decode(class_9129 buf) {
            return method_57360(null, buf.method_10798()).orElse(field_8037);
        }

        public void encode(class_9129 buf, class_1799 stack) {
            buf.method_10794(stack.method_57358(null));
        }
    };

    public static Optional<class_1799> method_57360(class_7225.class_7874 registries, class_2520 nbt) { // fromNbt
        if (!(nbt instanceof class_2487 compound)) {
            return Optional.empty();
        }
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(compound.method_10558("id")));
        if (item == null) {
            return Optional.empty();
        }
        class_1799 stack = new class_1799(item, compound.method_10550("count"));
        stack.method_7974(compound.method_10550("damage"));
        return Optional.of(stack);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909() + (damage > 0 ? " (damage " + damage + ")" : "");
    }
}
