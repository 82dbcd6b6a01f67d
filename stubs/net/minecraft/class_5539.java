// Stand-in for Minecraft's HeightLimitView (host): plain behaviour only.
package net.minecraft;

public interface class_5539 { // HeightLimitView
    default int method_31607() { return 0; } // getBottomY
    default int method_31600() { return 0; } // getTopY
    
}
