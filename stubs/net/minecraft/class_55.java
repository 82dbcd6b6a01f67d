// Stand-in for Minecraft's LootPool (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 { // LootPool
    public static class_55.class_56 method_347() { // builder
        return new class_56();
    }

    /** How many rolls the pool makes, and its entries in order. */
    public static class class_56 { // Builder
        private class_5658 rolls = class_44.method_32448(1);
        private final List<class_79.class_80> entries = new ArrayList<>();

        /**
         * No build method here; Minecraft's builder builds the pool.
         */
        public class_55.class_56 method_351(class_79.class_80 entryBuilder) { // with
            entries.add(entryBuilder);
            return this;
        }

        public class_55.class_56 method_352(class_5658 rolls) { // rolls
            this.rolls = rolls;
            return this;
        }
    }
}
