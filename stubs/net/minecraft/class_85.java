// Stand-in for Minecraft's LeafEntry (host): plain behaviour only.
package net.minecraft;

public abstract class class_85 extends class_79 { // LeafEntry
    public abstract static class class_86 extends class_79.class_80 { // 
        public class_85.class_86 method_438(class_117.class_118 p0) { return null; } // apply
        @Override public class_85.class_86 method_421(class_5341.class_210 condition) { return this; } // conditionally
    }
}
