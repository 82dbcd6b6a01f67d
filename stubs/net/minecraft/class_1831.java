// Stand-in for Minecraft's ToolItem (host): plain behaviour only.
package net.minecraft;

public class class_1831 extends class_1792 { // ToolItem
    /**
     * Overwrites a max damage already set, where Minecraft's keeps it.
     */
    public class_1831(class_1832 material, class_1792.class_1793 settings) { super(settings.method_7895(material.method_8025())); } // durability from the material
}
