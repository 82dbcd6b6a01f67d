// Stand-in for Minecraft's EntityModelLayer (host): plain behaviour only.
package net.minecraft;

public class class_5601 { // EntityModelLayer
    public class_5601(class_2960 id, String name) { }
}
