// Stand-in for Minecraft's BlockView (host): plain behaviour only.
package net.minecraft;

public interface class_1922 extends class_5539 { // BlockView
    class_2680 method_8320(class_2338 pos); // getBlockState

    class_2586 method_8321(class_2338 pos); // getBlockEntity

    default class_3965 method_17742(class_3959 context) { return null; } // raycast
}
