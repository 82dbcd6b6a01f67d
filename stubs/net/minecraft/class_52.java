// Stand-in for Minecraft's LootTable (host): plain behaviour only.
package net.minecraft;

public class class_52 { // LootTable
    public static class_52.class_53 method_324() { return null; } // builder
    public static class class_53 { // 
        public class_52.class_53 method_336(class_55.class_56 p0) { return null; } // pool
    }
}
