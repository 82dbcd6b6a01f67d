// Stand-in for Minecraft's AbstractBlock (host): plain behaviour only.
package net.minecraft;

public abstract class class_4970 implements class_1935 { // AbstractBlock
    protected final class_4970.class_2251 field_23155; // settings

    protected class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389(); // asItem

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { // canPlaceAt: anywhere unless the block says otherwise
        return true;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { // randomTick: nothing unless the block says otherwise
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { // getOutlineShape: a full cube
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    /** A block's codec: it reads no entries and builds the block with fresh settings. */
    protected static <B extends class_2248> com.mojang.serialization.MapCodec<B> method_54094(java.util.function.Function<class_4970.class_2251, B> blockFromSettings) { // createCodec
        return com.mojang.serialization.MapCodec.unit(() -> blockFromSettings.apply(new class_4970.class_2251()));
    }

    protected abstract com.mojang.serialization.MapCodec<? extends class_2248> method_53969(); // getCodec

    protected class_2464 method_9604(class_2680 state) { // getRenderType
        return class_2464.field_11458;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { // onUse
        return class_1269.field_5811;
    }

    /** Block settings; every value is a plain instance field (FabricBlockSettings copies them all). */
    public static class class_2251 { // Settings
        float field_10669; // hardness
        float field_10660; // resistance
        boolean field_25185; // toolRequired
        boolean field_20721 = true; // opaque
        class_2498 field_10665; // soundGroup

        public class_2251() {
        }

        public static class_4970.class_2251 method_9630(class_4970 block) { // copy
            class_2251 from = block.field_23155;
            class_2251 settings = new class_2251();
            settings.field_10669 = from.field_10669;
            settings.field_10660 = from.field_10660;
            settings.field_25185 = from.field_25185;
            settings.field_20721 = from.field_20721;
            settings.field_10665 = from.field_10665;
            return settings;
        }

        public class_4970.class_2251 method_22488() { // nonOpaque
            this.field_20721 = false;
            return this;
        }

        public class_4970.class_2251 method_29292() { // requiresTool
            this.field_25185 = true;
            return this;
        }

        public class_4970.class_2251 method_36557(float hardness) { // hardness
            this.field_10669 = hardness;
            return this;
        }

        public class_4970.class_2251 method_9626(class_2498 soundGroup) { // sounds
            this.field_10665 = soundGroup;
            return this;
        }

        public class_4970.class_2251 method_9632(float strength) { // strength: hardness and resistance
            this.field_10669 = strength;
            // Resistance keeps a negative strength here; the game clamps resistance to at least 0.
            this.field_10660 = strength;
            return this;
        }
    }
}
