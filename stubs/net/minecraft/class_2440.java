// Stand-in for Minecraft's PressurePlateBlock (host): plain behaviour only.
package net.minecraft;

public class class_2440 extends class_2248 { // PressurePlateBlock
    /**
     * The block set type is ignored here, unlike the game's plate, which takes its sounds and
     * activation from it.
     */
    public class_2440(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
