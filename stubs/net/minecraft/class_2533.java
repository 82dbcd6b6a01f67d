// Stand-in for Minecraft's TrapdoorBlock (host): plain behaviour only.
package net.minecraft;

public class class_2533 extends class_2248 { // TrapdoorBlock
    /**
     * The block set type is ignored here, unlike the game's trapdoor, which takes its sounds from
     * it.
     */
    public class_2533(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
