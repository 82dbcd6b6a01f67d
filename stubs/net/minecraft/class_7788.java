// Stand-in for Minecraft's BlockLootTableGenerator (host): plain behaviour only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects a loot table per block, under the key blocks/<block id path>, as generate adds them. */
public abstract class class_7788 { // BlockLootTableGenerator
    private static final class_5321<class_2378<class_52>> LOOT_TABLES = class_5321.method_29180(class_2960.method_60654("loot_table"));
    protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new LinkedHashMap<>(); // lootTables

    protected class_7788() {
    }

    /**
     * Abstract in Minecraft, so every subclass must override it; here it does nothing.
     */
    public void method_10379() { // generate
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) { // addDrop
        class_2960 id = class_7923.field_41175.method_10221(block); // Registries.BLOCK getId
        if (id == null) {
            throw new IllegalStateException("loot table for an unregistered block " + block);
        }
        field_40610.put(class_5321.method_29179(LOOT_TABLES, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())), lootTable);
    }

    public void method_46025(class_2248 block) { // addDrop: the block drops itself
        method_45988(block, drops(block));
    }

    /** One item per door: the stand-in keeps the block's own drop (no half condition). */
    public class_52.class_53 method_46022(class_2248 door) { // doorDrops
        return drops(door);
    }

    /** The slab drops itself (the stand-in writes no count for the double slab). */
    public class_52.class_53 method_45980(class_2248 slab) { // slabDrops
        return drops(slab);
    }

    /** Passes when the tool is shears or is enchanted with silk touch; written as the tools it takes. */
    public class_5341.class_210 method_60392() { // createWithShearsOrSilkTouchCondition
        return new MatchTool(List.of("minecraft:shears", "minecraft:silk_touch"));
    }

    private record MatchTool(List<String> anyOf) implements class_5341, class_5341.class_210 {
    }

    private static class_52.class_53 drops(class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(class_77.method_411(drop)));
    }
}
