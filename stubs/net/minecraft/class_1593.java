// Stand-in for Minecraft's PhantomEntity (host): plain behaviour only.
package net.minecraft;

public class class_1593 extends class_1307 { // PhantomEntity
    protected class_1593(class_1299<? extends class_1593> type, class_1937 world) { super(type, world); }
}
