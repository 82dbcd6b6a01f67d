// Stand-in for Minecraft's NetherPortalBlock (host): plain behaviour only.
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 { // NetherPortalBlock
    public class_2423(class_4970.class_2251 settings) { super(settings); }
}
