// Stand-in for Minecraft's PickaxeItem (host): plain behaviour only.
package net.minecraft;

public class class_1810 extends class_1766 { // PickaxeItem
    /**
     * Passes no block tag, where Minecraft's pickaxe passes its mineable tag.
     */
    public class_1810(class_1832 material, class_1792.class_1793 settings) { super(material, null, settings); }
}
