// Stand-in for Minecraft's DataTracker (host): plain behaviour only.
package net.minecraft;

public class class_2945 { // DataTracker
    public <T> void method_12778(class_2940<T> key, T value) { } // set
    public <T> T method_12789(class_2940<T> data) { return null; } // get
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return null; } // registerData
    public static class_2945 dummy() { return null; }
    
    public static class class_9222 { // 
        public <T> class_9222 method_56912(class_2940<T> data, T value) { return this; } // add
    }
}
