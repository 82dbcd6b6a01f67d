// Stand-in for Minecraft's ClientWorld (host): plain behaviour only.
package net.minecraft;

public class class_638 extends class_1937 { // ClientWorld
    public class_638(class_5321<class_1937> key, class_2874 dimension) {
        super(key, dimension, null, true);
    }
}
