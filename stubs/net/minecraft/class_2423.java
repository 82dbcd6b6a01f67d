// Stand-in for Minecraft's NetherPortalBlock (host): plain behaviour only.
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 { // NetherPortalBlock
    public class_2423(class_4970.class_2251 settings) {
        super(settings);
        method_9590(new class_2680(this, java.util.Map.of(class_2741.field_12529, class_2350.class_2351.field_11048))); // setDefaultState: axis X
    }
}
