// Stand-in for Minecraft's Hand (host): plain behaviour only.
package net.minecraft;

public enum class_1268 { // Hand
    /**
     * Unlike Minecraft, there is no off-hand constant.
     */
    field_5808;
}
