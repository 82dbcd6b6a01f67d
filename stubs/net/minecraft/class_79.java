// Stand-in for Minecraft's LootPoolEntry (host): plain behaviour only.
package net.minecraft;

public abstract class class_79 { // LootPoolEntry
    public abstract static class class_80 { // 
        public class_79.class_80 method_421(class_5341.class_210 p0) { return null; } // conditionally
    }
}
