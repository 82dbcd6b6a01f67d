// Stand-in for Minecraft's LeafEntry (host): plain behaviour only.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 extends class_79 { // LeafEntry
    /** A leaf entry under construction: its conditions, then the functions applied to its drop. */
    public abstract static class class_86 extends class_79.class_80 { // Builder
        private final List<class_117.class_118> functions = new ArrayList<>();

        public class_85.class_86 method_438(class_117.class_118 function) { // apply
            functions.add(function);
            return this;
        }

        @Override
        public class_85.class_86 method_421(class_5341.class_210 condition) { // conditionally
            super.method_421(condition);
            return this;
        }
    }
}
