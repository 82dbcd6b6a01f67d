// Stand-in for Minecraft's HeightLimitView (host): plain behaviour only.
package net.minecraft;

public interface class_5539 { // HeightLimitView
    int method_31607(); // getBottomY

    int method_31600(); // getTopY
}
