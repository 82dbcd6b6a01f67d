// Stand-in for Minecraft's EntityRendererFactory (host): plain behaviour only.
package net.minecraft;

public interface class_5617<T extends class_1297> { // EntityRendererFactory
    class_897<T> create(class_5617.class_5618 ctx);
    public static class class_5618 { // 
        public class_630 method_32167(class_5601 p0) { return null; } // getPart
    }
}
