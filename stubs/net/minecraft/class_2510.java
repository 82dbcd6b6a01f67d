// Stand-in for Minecraft's StairsBlock (host): plain behaviour only.
package net.minecraft;

public class class_2510 extends class_2248 { // StairsBlock
    /**
     * The base state is dropped here, unlike the game's stairs, which keep it.
     */
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) { super(settings); }
}
