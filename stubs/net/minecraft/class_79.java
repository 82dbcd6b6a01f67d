// Stand-in for Minecraft's LootPoolEntry (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 { // LootPoolEntry
    /** An entry under construction: the conditions it must pass. */
    public abstract static class class_80 { // Builder
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        public class_79.class_80 method_421(class_5341.class_210 condition) { // conditionally
            conditions.add(condition);
            return this;
        }
    }
}
