// Stand-in for Minecraft's PlacedFeature (host): plain behaviour only.
package net.minecraft;

public class class_6796 { // PlacedFeature
    public class_6796(class_6880<class_2975<?, ?>> feature, java.util.List<class_6797> placementModifiers) { }
}
